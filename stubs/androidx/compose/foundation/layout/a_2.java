// Stand-in for Compose's padding modifiers (R8 name a_2); padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static a1.t_2 d(a1.t_2 modifier, y.d0_2 padding) {
        return modifier;
    }

    public static a1.t_2 e(a1.t_2 modifier, float all) {
        return modifier;
    }

    public static a1.t_2 h(a1.t_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
