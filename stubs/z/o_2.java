// Stand-in for Compose's LazyListScrollPosition: b is the first visible item, c its offset.
package z;

public final class o_2 {
    public final Object b = new o0.k1_2(0);
    public final Object c = new o0.k1_2(0);
}
