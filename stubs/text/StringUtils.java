// Stand-in for kotlin.text helpers under their descriptive names; each hands on to m5.c_2.
package text;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return m5.c_2.k0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return m5.c_2.f0(text);
    }

    public static String normalize(String text) {
        return m5.c_2.j0(text);
    }
}
