// Stand-in for Kotlin's SuspendLambda (R8 name w4.i_2): k makes a fresh instance for a run and n
// is its body, which the stand-in runs to the end in one call.
package w4;

public abstract class i_2 implements u4.d_2 {
    public final int arity;
    public final u4.d_2 completion;

    public i_2(int arity, u4.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u4.d_2 k(Object value, u4.d_2 completion);

    public abstract Object n(Object result);
}
