// Stand-in for Compose's LazyColumn with a nestedScroll connection: every item of every interval
// is composed at once, in its own group; a downward drag on the list is handed to the connection
// as pre-scroll (source 1) while the list is at its top, wherever on the list it starts.
package layout;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyColumnComposable {
    @SuppressLint("ClickableViewAccessibility")
    public static void lazyColumn(z.p_2 state, r1.a_2 connection, Function1 content, o0.q_2 composer) {
        z.e_2 scope = new z.e_2();
        content.invoke(scope);
        float[] lastY = new float[1];
        int touchSlop = ViewConfiguration.get(composer.context).getScaledTouchSlop();
        LinearLayout list = new LinearLayout(composer.context) {
            // A downward drag belongs to the list, even when it starts on an entry, and an upward one
            // scrolls the page.
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    lastY[0] = event.getY();
                }
                getParent().requestDisallowInterceptTouchEvent(event.getY() >= lastY[0]);
                return event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - lastY[0] > touchSlop;
            }
        };
        composer.emit(list);
        list.addView(composer.capture(21, () -> {
            for (Object interval : (q0.e_2) scope.a.b) {
                a0.h_2 range = (a0.h_2) interval;
                Function4 item = (Function4) ((g0.p_2) range.value).content;
                for (int i = 0; i < range.size; i++) {
                    composer.b0(range.start + i);
                    item.invoke(new z.b_2(), i, composer, 0);
                    composer.q(false);
                }
            }
        }));
        list.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                lastY[0] = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float dy = event.getY() - lastY[0];
                lastY[0] = event.getY();
                connection.V(0L, (long) Float.floatToRawIntBits(dy) & 4294967295L, 1);
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                connection.G(0L, 0L, null);
            }
            return true;
        });
    }
}
