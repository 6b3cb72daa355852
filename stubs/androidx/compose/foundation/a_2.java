// Stand-in for Compose's clickable modifier (R8 name a_2.d): the modifier carries the action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static a1.t_2 d(a1.t_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new a1.t_2() {
            @Override
            public Function0 onClick() {
                return onClick;
            }
        };
    }
}
