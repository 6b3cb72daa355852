// Stand-in for kotlin.collections' list helpers merged by R8 into r4.l_2.
package r4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class l_2 {
    /** toMutableList */
    public static ArrayList o0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** firstOrNull */
    public static Object c0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** lastOrNull */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** first, which fails on an empty list */
    public static Object b0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** drop(1): every element after the first */
    public static List a0(List list) {
        return list.isEmpty() ? new ArrayList() : new ArrayList(list.subList(1, list.size()));
    }

    /** plus */
    public static List j0(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    /** contains */
    public static boolean Y(Iterable iterable, Object element) {
        for (Object item : iterable) {
            if (e5.k.a(item, element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * joinToString with Kotlin's default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit,
     * 4 truncated, 5 transform; a set bit takes the default.
     */
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, d5.c_2 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            sb.append((mask & 32) != 0 || transform == null ? String.valueOf(item) : transform.f(item));
            if (it.hasNext()) {
                sb.append(sep);
            }
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }
}
