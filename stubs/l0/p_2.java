// Stand-in for Compose Material's DropdownMenu (a) and DropdownMenuItem (b): the menu's items are
// shown, as clickable texts, only while it is expanded.
package l0;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class p_2 {
    public static void a(boolean expanded, d5.a_2 onDismissRequest, d5.f_2 content, o0.q_2 composer) {
        if (expanded) {
            composer.container(15, LinearLayout.VERTICAL, () -> content.c(new y.r_2(), composer, 0));
        }
    }

    public static void b(d5.e_2 text, d5.a_2 onClick, a1.t_2 modifier, boolean enabled, Object colors, Object padding,
                         o0.q_2 composer, int changed) {
        TextView item = new TextView(composer.context);
        item.setText(ViewKit.text(composer.capture(16, () -> text.d(composer, 0))));
        item.setTextColor(composer.contentColor);
        item.setOnClickListener(v -> onClick.a());
        composer.emit(item);
    }
}
