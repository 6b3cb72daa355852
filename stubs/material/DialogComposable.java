// Stand-in for Compose Material's AlertDialog: title, text and the two buttons, shown in place.
package material;

import android.widget.LinearLayout;

public final class DialogComposable {
    public static void alertDialog(d5.a_2 onDismissRequest, d5.e_2 confirmButton, d5.e_2 dismissButton,
                                   d5.e_2 title, d5.e_2 text, runtime.Composer composer) {
        o0.q_2 c = (o0.q_2) composer;
        c.container(19, LinearLayout.VERTICAL, () -> {
            title.d(c, 0);
            text.d(c, 0);
            c.container(20, LinearLayout.HORIZONTAL, () -> {
                dismissButton.d(c, 0);
                confirmButton.d(c, 0);
            });
        });
    }
}
