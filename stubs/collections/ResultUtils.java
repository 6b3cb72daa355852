// Stand-in for kotlin.ResultKt.createFailure under its descriptive name.
package collections;

public final class ResultUtils {
    public static Object failure(Throwable t) {
        return r4.w_2.p(t);
    }
}
