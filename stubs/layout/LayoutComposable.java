// Stand-in for Compose's Column and Row: a vertical or horizontal container.
package layout;

import android.widget.LinearLayout;

public final class LayoutComposable {
    public static void column(int key, Runnable content, o0.q_2 composer) {
        composer.container(key, LinearLayout.VERTICAL, content);
    }

    public static void row(int key, Runnable content, o0.q_2 composer) {
        composer.container(key, LinearLayout.HORIZONTAL, content);
    }
}
