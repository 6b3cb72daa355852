// Stand-in for Compose's PathNode.RelativeLineTo (R8 name n1.p_2).
package n1;

public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
