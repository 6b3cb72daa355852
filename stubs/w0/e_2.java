// Stand-in for Compose's ComposableLambdaImpl (R8 name w0.e_2): calls its block of any arity
// inside a group keyed by its key; update swaps the block.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Swaps the block without invalidating anything and never reads tracked, whereas
     * ComposableLambdaImpl invalidates tracked callers when the block changes.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.q_2) composer).b0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((o0.q_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((o0.q_2) composer).b0(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        ((o0.q_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((o0.q_2) composer).b0(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((o0.q_2) composer).q(false);
        return result;
    }
}
