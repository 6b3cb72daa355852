// Stand-in for Compose Material's Scaffold under its descriptive name: a scrolling page whose
// content gets the inner padding.
package material;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function3;

public final class SurfaceComposable {
    public static void surface(a1.t_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                               float fabPosition, long containerColor, long contentColor, Object insets,
                               Function3 content, runtime.Composer composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        ScrollView scroll = new ScrollView(c.context);
        c.emit(scroll);
        LinearLayout page = c.capture(17, () -> content.invoke(new y.d0_2(), c, 0));
        scroll.addView(page);
    }
}
