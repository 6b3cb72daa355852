// Stand-in for kotlin.Result.Failure (R8 name q4.h_2); it is a core.FailureResult too.
package q4;

public final class h_2 extends core.FailureResult {
    public h_2(Throwable exception) {
        super(exception);
    }
}
