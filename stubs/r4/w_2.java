// Stand-in for Kotlin runtime helpers merged by R8 into r4.w_2: Result failure, throwOnFailure and
// the map capacity rule.
package r4;

public final class w_2 {
    public static Object p(Throwable t) {
        return new q4.h_2(t);
    }

    public static void Q(Object result) {
        if (result instanceof q4.h_2) {
            Throwable t = ((q4.h_2) result).exception;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
    }

    public static int z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
