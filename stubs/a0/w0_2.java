// Stand-in for Compose's MutableIntervalList (R8 name a0.w0_2): the running size a_3 and the
// intervals b.
package a0;

public final class w0_2 {
    public int a_3;
    public final Object b = new q0.e_2();
}
