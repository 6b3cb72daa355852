// Stand-in for Compose Material's DropdownMenu (a) and DropdownMenuItem (b): the menu's items are
// shown, as clickable texts, only while it is expanded.
package l0;

import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Function3 content, o0.q_2 composer) {
        if (expanded) {
            composer.container(15, LinearLayout.VERTICAL, () -> content.invoke(new y.r_2(), composer, 0));
        }
    }

    public static void b(Function2 text, Function0 onClick, a1.t_2 modifier, boolean enabled, Object colors, Object padding,
                         o0.q_2 composer, int changed) {
        TextView item = new TextView(composer.context);
        item.setText(ViewKit.text(composer.capture(16, () -> text.invoke(composer, 0))));
        item.setTextColor(composer.contentColor);
        item.setOnClickListener(v -> onClick.invoke());
        composer.emit(item);
    }
}
