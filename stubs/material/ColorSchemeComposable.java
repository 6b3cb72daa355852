// Stand-in for Compose Material's MaterialTheme: content is drawn on the background colour with
// the text colour given, both as ARGB.
package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class ColorSchemeComposable {
    public static void theme(int background, int contentColor, Function2 content, runtime.Composer composer) {
        o0.q_2 c = (o0.q_2) composer;
        int oldBackground = c.background;
        int oldContent = c.contentColor;
        c.background = background;
        c.contentColor = contentColor;
        LinearLayout layout = c.container(18, LinearLayout.VERTICAL, () -> content.invoke(c, 0));
        layout.setBackgroundColor(background);
        c.root.setBackgroundColor(background);
        c.contentColor = oldContent;
        c.background = oldBackground;
    }
}
