// Stand-in for Compose's SlotWriter (R8 name o0.m2_2): t is the current group, c an anchor's
// index and a moves the current group by an amount.
package o0;

public class m2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.location;
    }

    public void a(int amount) {
        t += amount;
    }
}
