// Stand-in for Compose's SolidColor brush (R8 name h1.q0_2).
package h1;

public final class q0_2 {
    public final long color;

    public q0_2(long color) {
        this.color = color;
    }
}
