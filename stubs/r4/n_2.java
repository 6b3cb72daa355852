// Stand-in for kotlin.collections.collectionSizeOrDefault (R8 name r4.n_2.T).
package r4;

import java.util.Collection;

public final class n_2 {
    public static int T(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
