// Stand-in for Compose's Color companion (R8 name h1.v_2): b is black, as packed ARGB.
package h1;

public final class v_2 {
    public static final long b = 0xFF000000L;
}
