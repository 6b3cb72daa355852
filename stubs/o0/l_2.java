// Stand-in for Compose's Composer companion (R8 name o0.l_2): a is the empty-slot marker.
package o0;

public final class l_2 {
    public static final z0_2 a = new z0_2();
}
