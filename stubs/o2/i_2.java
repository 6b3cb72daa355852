// Stand-in for kotlin.collections.listOf(element) (R8 name o2.i_2.z).
package o2;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    public static List z(Object element) {
        return Collections.singletonList(element);
    }
}
