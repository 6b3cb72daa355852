// Stand-in for Compose's PathNode.MoveTo (R8 name n1.l_2).
package n1;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
