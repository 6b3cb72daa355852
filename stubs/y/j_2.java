// Stand-in for Compose's Arrangement object (R8 name y.j_2): a is Top.
package y;

public final class j_2 {
    public static final b_2 a = new b_2();
}
