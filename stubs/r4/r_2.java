// Stand-in for kotlin.collections' MutableList.removeAll(predicate) (R8 name r4.r_2.W): removes
// every element for which the predicate answers true.
package r4;

import java.util.Iterator;
import java.util.List;

public final class r_2 {
    public static boolean W(List list, d5.c_2 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.f(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
