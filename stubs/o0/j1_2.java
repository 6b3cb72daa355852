// Stand-in for Compose's MutableFloatState (R8 name o0.j1_2).
package o0;

public final class j1_2 {
    private float value;

    public j1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    /**
     * Unlike Compose, a change recomposes every live composition, not only readers.
     */
    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            q_2.invalidateAll();
        }
    }
}
