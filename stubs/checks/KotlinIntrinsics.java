// Stand-in for Kotlin's Intrinsics under its descriptive name; it hands each check to e5.k.
package checks;

public final class KotlinIntrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        e5.k.e(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        e5.k.d(value, expression);
    }

    public static void checkNotNull(Object value) {
        e5.k.b(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return e5.k.a(first, second);
    }
}
