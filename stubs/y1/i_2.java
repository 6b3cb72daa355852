// Stand-in for Compose UI's ComposeUiNode companion (R8 name y1.i_2): node factory b and the
// setters for the modifier c, locals d, measure policy e and key hash f.
package y1;

public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(2);
    public static final h_2 d = new h_2(3);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(1);
}
