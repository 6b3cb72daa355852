// Stand-in for the empty Modifier companion (R8 name a1.q_2.a).
package a1;

public final class q_2 implements t_2 {
    public static final q_2 a = new q_2();
}
