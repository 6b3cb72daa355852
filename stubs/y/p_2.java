// Stand-in for Compose's columnMeasurePolicy (R8 name y.p_2.a).
package y;

public final class p_2 {
    public static q_2 a(b_2 arrangement, o0.q_2 composer, int changed) {
        return new q_2(true);
    }
}
