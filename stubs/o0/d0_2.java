// Stand-in for Compose's CompositionLocal (R8 name o0.d0_2): its value comes from the composer.
package o0;

public abstract class d0_2 {
    public abstract Object current(q_2 composer);
}
