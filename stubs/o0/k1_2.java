// Stand-in for Compose's MutableIntState (R8 name o0.k1_2).
package o0;

public final class k1_2 {
    private int value;

    public k1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            q_2.invalidateAll();
        }
    }
}
