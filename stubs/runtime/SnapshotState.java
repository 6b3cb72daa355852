// Stand-in for Compose's snapshot mutable state: a write of a value that is not equal to the held
// one schedules a recomposition of every live composition.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotState implements o0.e1_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            o0.q_2.invalidateAll();
        }
    }
}
