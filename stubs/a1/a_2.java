// Stand-in for Compose's materializeModifier (R8 name a1.a_2.c): the modifier as it is.
package a1;

public final class a_2 {
    public static t_2 c(t_2 modifier, o0.q_2 composer) {
        return modifier;
    }
}
