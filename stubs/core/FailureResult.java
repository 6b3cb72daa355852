// Stand-in for the failure value held by kotlin.Result.
package core;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
