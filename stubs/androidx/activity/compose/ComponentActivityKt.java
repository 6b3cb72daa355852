// Stand-in for androidx.activity.compose.setContent: composes content into the activity's
// content view with the stand-in composer, holds its passes while a finger is down, and stops
// recomposing when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Unlike the library's setContent, which returns nothing and installs a ComposeView, this
     * returns the composer and composes into a plain FrameLayout.
     */
    public static o0.q_2 setContent(Activity activity, Function2 content) {
        o0.q_2[] held = new o0.q_2[1];
        FrameLayout root = new FrameLayout(activity) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                int action = event.getActionMasked();
                held[0].hold(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
                return super.dispatchTouchEvent(event);
            }
        };
        activity.setContentView(root);
        o0.q_2 composer = new o0.q_2(activity, root, content);
        held[0] = composer;
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) {
                composer.dispose();
            }
        });
        composer.start();
        return composer;
    }
}
