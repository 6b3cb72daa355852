// Stand-in for a Compose UI node setter (R8 name y1.h_2): writes one property of the node being
// built; only the measure policy (orientation) and the modifier (click) change the view.
package y1;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    public void set(View node, Object value) {
        if (property == 0 && node instanceof LinearLayout && value instanceof y.q_2) {
            ((LinearLayout) node).setOrientation(((y.q_2) value).vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        } else if (property == 2 && value instanceof a1.t_2) {
            Function0 onClick = ((a1.t_2) value).onClick();
            if (onClick != null) {
                node.setOnClickListener(v -> onClick.invoke());
            }
        }
    }
}
