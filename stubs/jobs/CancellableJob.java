// Stand-in for kotlinx.coroutines.Job: a job that can be cancelled.
package jobs;

public interface CancellableJob {
    void cancel();
}
