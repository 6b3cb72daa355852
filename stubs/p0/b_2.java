// Stand-in for Compose's ComposerChangeListWriter (R8 name p0.b_2): the holder b and a flag e.
package p0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
