// Stand-in for Compose's ComposableLambdaImpl (R8 name w0.e_2): calls its block of any arity
// inside a group keyed by its key; update swaps the block.
package w0;

public final class e_2 implements d5.e_2, d5.f_2, d5.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((o0.q_2) composer).b0(key);
        Object result = ((d5.e_2) block).d(composer, changed);
        ((o0.q_2) composer).q(false);
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        ((o0.q_2) composer).b0(key);
        Object result = block instanceof d5.f_2 ? ((d5.f_2) block).c(p1, composer, changed)
                : ((d5.e_2) block).d(composer, changed);
        ((o0.q_2) composer).q(false);
        return result;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        ((o0.q_2) composer).b0(key);
        Object result = ((d5.g_2) block).h(p1, p2, composer, changed);
        ((o0.q_2) composer).q(false);
        return result;
    }
}
