// Stand-in for Compose's clickable modifier (R8 name a_2.d): the modifier carries the action.
package androidx.compose.foundation;

public final class a_2 {
    public static a1.t_2 d(a1.t_2 modifier, boolean enabled, String label, d5.a_2 onClick, int mask) {
        return new a1.t_2() {
            @Override
            public d5.a_2 onClick() {
                return onClick;
            }
        };
    }
}
