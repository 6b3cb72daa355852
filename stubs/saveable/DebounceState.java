// Stand-in for a debounced update's state: what it targets and carries, and its pending job,
// which schedule starts again on the main looper.
package saveable;

import android.os.Handler;
import android.os.Looper;

public class DebounceState {
    public DebounceTarget target;
    public String key;
    public DebounceMode mode;
    public Object payload;
    public Object[] args;
    public jobs.CancellableJob job;
    public Runnable action;

    public void schedule() {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable run = () -> {
            job = null;
            if (action != null) {
                action.run();
            }
        };
        handler.post(run);
        job = () -> handler.removeCallbacks(run);
    }
}
