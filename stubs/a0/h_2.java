// Stand-in for an interval of a lazy list (R8 name a0.h_2): start, size and item content.
package a0;

public final class h_2 {
    public final int start;
    public final int size;
    public final Object value;

    public h_2(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
