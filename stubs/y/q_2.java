// Stand-in for Compose's row or column measure policy (R8 name y.q_2).
package y;

public final class q_2 {
    public final boolean vertical;

    public q_2(boolean vertical) {
        this.vertical = vertical;
    }
}
