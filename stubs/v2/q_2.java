// Stand-in for Compose's Velocity (R8 name v2.q_2).
package v2;

public final class q_2 {
    public final long packed;

    public q_2(long packed) {
        this.packed = packed;
    }
}
