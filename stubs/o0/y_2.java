// Stand-in for Compose runtime top-level functions (R8 name o0.y_2): mutableStateOf,
// LaunchedEffect, the node setter call and updateChangedFlags.
package o0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    public static e1_2 s(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** LaunchedEffect: runs effect once the pass is over, again only when key changes. */
    public static void d(Function2 effect, Object key, q_2 composer) {
        Object old = composer.Q();
        if (!(old instanceof EffectKey) || !Intrinsics.areEqual(((EffectKey) old).key, key)) {
            composer.l0(new EffectKey(key));
            composer.post(() -> effect.invoke(SCOPE, null));
        }
    }

    private static final class EffectKey {
        final Object key;

        EffectKey(Object key) {
            this.key = key;
        }
    }

    /** Applies a node setter of y1.i_2 to the node being built. */
    public static void x(y1.h_2 setter, Object value, q_2 composer) {
        setter.set(composer.currentParent(), value);
    }

    public static int z(int flags) {
        return flags;
    }
}
