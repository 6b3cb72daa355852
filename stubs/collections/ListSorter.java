// Stand-in for kotlin.collections' MutableList.removeAll(predicate) under its descriptive name.
package collections;

import java.util.List;

public final class ListSorter {
    public static boolean sortWith(List list, d5.c_2 predicate) {
        return r4.r_2.W(list, predicate);
    }
}
