// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name j4.c_2).
package j4;

public class c_2 extends errors.UnknownValueException {
    public c_2(int unused) {
        super(unused);
    }
}
