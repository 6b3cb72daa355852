// Stand-in for Compose's rememberComposableLambda (R8 name w0.j_2.d).
package w0;

public final class j_2 {
    public static e_2 d(int key, Object block, o0.q_2 composer) {
        Object slot = composer.Q();
        if (slot instanceof e_2) {
            ((e_2) slot).update(block);
            return (e_2) slot;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.l0(lambda);
        return lambda;
    }
}
