// Stand-in for Compose's LazyListState (R8 name z.p_2): d is the scroll position.
package z;

public final class p_2 {
    public final o_2 d = new o_2();
}
