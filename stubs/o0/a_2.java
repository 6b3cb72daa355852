// Stand-in for Compose's slot table Anchor (R8 name o0.a_2).
package o0;

public class a_2 {
    public int location;
}
