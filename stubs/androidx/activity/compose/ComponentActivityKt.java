// Stand-in for androidx.activity.compose.setContent: composes content into the activity's
// content view with the stand-in composer, and stops recomposing when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

public final class ComponentActivityKt {
    public static o0.q_2 setContent(Activity activity, d5.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        o0.q_2 composer = new o0.q_2(activity, root, content);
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
