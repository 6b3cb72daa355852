// Stand-in for Compose's LazyListScope (R8 name z.e_2): a holds the item intervals.
package z;

public class e_2 {
    public final a0.w0_2 a = new a0.w0_2();
}
