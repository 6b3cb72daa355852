// Stand-in for kotlin.collections' helpers under their descriptive names; each hands on to r4.l_2.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static ArrayList toMutableArrayList(Iterable iterable) {
        return r4.l_2.o0(iterable);
    }

    public static Object firstOrNull(List list) {
        return r4.l_2.c0(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return r4.l_2.Y(iterable, element);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, d5.c_2 transform, int mask) {
        return r4.l_2.f0(iterable, separator, prefix, postfix, transform, mask);
    }
}
