// Stand-in for Compose's NestedScrollConnection (R8 name r1.a_2): V is onPreScroll, G onPostFling.
package r1;

public interface a_2 {
    long V(long consumed, long available, int source);

    Object G(long consumed, long available, u4.d_2 continuation);
}
