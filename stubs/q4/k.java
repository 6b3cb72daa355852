// Stand-in for kotlin.Triple (R8 name q4.k).
package q4;

public class k {
    public final Object d;
    public final Object e;
    public final Object f;

    public k(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
