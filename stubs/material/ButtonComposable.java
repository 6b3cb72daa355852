// Stand-in for Compose Material's TextButton under its descriptive name.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonComposable {
    /**
     * Unlike Material's TextButton, enabled and styling have no effect here.
     */
    public static void button(Function0 onClick, a1.t_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, w0.e_2 content, runtime.Composer composer, int changed) {
        l0.u1_2.f(onClick, modifier, enabled, shape, colors, elevation, content, (o0.q_2) composer, changed);
    }
}
