// Stand-in for Compose Material's buttons and divider (R8 name l0.u1_2): b Button, e
// OutlinedButton, f TextButton and c HorizontalDivider.
package l0;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    public static final int FILLED = 0xFF6750A4;
    public static final int OUTLINED = 0xFFD0BCFF;
    public static final int TEXT = 0x00000000;

    /**
     * Enabled, colours and shape are ignored here; in Material a disabled button takes no clicks.
     */
    public static void b(Function0 onClick, a1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Function3 content, o0.q_2 composer, int changed, int defaults) {
        ViewKit.button(composer, 11, onClick, content, FILLED);
    }

    public static void e(Function0 onClick, a1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Function3 content, o0.q_2 composer, int changed, int defaults) {
        ViewKit.button(composer, 12, onClick, content, OUTLINED);
    }

    public static void f(Function0 onClick, a1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Function3 content, o0.q_2 composer, int changed) {
        ViewKit.button(composer, 13, onClick, content, TEXT);
    }

    /**
     * Thickness and color are ignored, unlike Material's HorizontalDivider.
     */
    public static void c(a1.t_2 modifier, float thickness, long color, o0.q_2 composer, int changed) {
        View line = new View(composer.context);
        line.setBackgroundColor(composer.contentColor);
        line.setMinimumHeight(1);
        composer.emit(line);
    }
}
