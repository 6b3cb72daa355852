// Stand-in for Compose Material's Text (R8 name l0.o2_2.b): a TextView in the theme's text colour.
package l0;

import android.widget.TextView;

public final class o2_2 {
    public static void b(String text, a1.t_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         o0.q_2 composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(composer.contentColor);
        composer.emit(view);
    }
}
