// Stand-in for a lazy list interval's content (R8 name g0.p_2): item key and item content.
package g0;

public final class p_2 {
    public final int kind;
    public final Object key;
    public final Object content;

    public p_2(int kind, Object key, Object content) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }
}
