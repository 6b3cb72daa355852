// Stand-in for kotlin.NoWhenBranchMatchedException under its descriptive name.
package errors;

public class UnknownValueException extends RuntimeException {
    public UnknownValueException(int unused) {
        super("No when branch matched");
    }
}
