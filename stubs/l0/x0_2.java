// Stand-in for Compose Material's Icon (R8 name l0.x0_2.a): an ImageView with the content
// description and, in place of the vector, a plain square in the icon's own colour.
package l0;

import android.widget.ImageView;

public final class x0_2 {
    public static void a(n1.e_2 vector, String contentDescription, a1.t_2 modifier, long tint, o0.q_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(ViewKit.shape(color(vector.name), 48));
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }

    /** One colour for each icon that the screens name, dark enough to carry a white word. */
    static int color(String name) {
        switch (name) {
            case "Filled.KeyboardArrowUp":
                return 0xFF2E7D32;
            case "Filled.KeyboardArrowDown":
                return 0xFF1565C0;
            case "Filled.Check":
                return 0xFFBF360C;
            default:
                return 0xFF455A64;
        }
    }
}
