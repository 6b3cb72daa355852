// Stand-in for Compose's vector defaults (R8 name n1.y_2): a is the non-zero fill type.
package n1;

public final class y_2 {
    public static final int a = 0;
}
