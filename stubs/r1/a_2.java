// Stand-in for Compose's NestedScrollConnection (R8 name r1.a_2): V is onPreScroll, G onPostFling.
package r1;

import kotlin.coroutines.Continuation;

public interface a_2 {
    long V(long consumed, long available, int source);

    Object G(long consumed, long available, Continuation continuation);
}
