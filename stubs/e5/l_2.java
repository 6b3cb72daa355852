// Stand-in for Kotlin's Lambda base class (R8 name e5.l_2): it only records the arity.
package e5;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
