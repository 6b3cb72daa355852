// Stand-in for kotlin.collections.ArraysKt.asList under its descriptive name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
