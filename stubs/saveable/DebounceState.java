// Stand-in for a debounced update's state: what it targets and carries, and its pending job,
// which schedule starts again on the main looper.
package saveable;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class DebounceState {
    public DebounceTarget target;
    public String key;
    public DebounceMode mode;
    public Object payload;
    public Object[] args;
    public Job job;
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
        Job pending = JobKt.Job(null);
        pending.invokeOnCompletion(cause -> {
            handler.removeCallbacks(run);
            return Unit.INSTANCE;
        });
        job = pending;
    }
}
