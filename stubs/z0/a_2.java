// Stand-in for a Compose tooling entry (R8 name z0.a_2): data and its group index a.
package z0;

public class a_2 {
    public final Object data;
    public final Integer a;

    public a_2(Object data, Integer a) {
        this.data = data;
        this.a = a;
    }
}
