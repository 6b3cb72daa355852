// Stand-in for Compose Material's AlertDialog: title, text and the two buttons, shown in place.
package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposable {
    /**
     * onDismissRequest is never called here, while Material's AlertDialog calls it on a back press
     * or outside tap.
     */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
                                   Function2 title, Function2 text, runtime.Composer composer) {
        o0.q_2 c = (o0.q_2) composer;
        c.container(19, LinearLayout.VERTICAL, () -> {
            title.invoke(c, 0);
            text.invoke(c, 0);
            c.container(20, LinearLayout.HORIZONTAL, () -> {
                dismissButton.invoke(c, 0);
                confirmButton.invoke(c, 0);
            });
        });
    }
}
