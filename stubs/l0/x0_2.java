// Stand-in for Compose Material's Icon (R8 name l0.x0_2.a): an ImageView with the content
// description and a plain square in the theme's text colour in place of the vector.
package l0;

import android.widget.ImageView;

public final class x0_2 {
    public static void a(n1.e_2 vector, String contentDescription, a1.t_2 modifier, long tint, o0.q_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(ViewKit.shape(composer.contentColor, 48));
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }
}
