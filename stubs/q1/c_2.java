// Stand-in for Compose helpers merged by R8 into q1.c_2: stringResource (Q) and the
// Filled.KeyboardArrowDown icon (x).
package q1;

import java.util.ArrayList;

public final class c_2 {
    private static n1.e_2 arrowDown;

    /**
     * Reads resources straight from the composer's context, while Compose's stringResource reads
     * them through composition locals.
     */
    public static String Q(int id, o0.q_2 composer) {
        return composer.context.getResources().getString(id);
    }

    public static n1.e_2 x() {
        if (arrowDown == null) {
            n1.d_2 builder = new n1.d_2("Filled.KeyboardArrowDown");
            ArrayList path = new ArrayList();
            path.add(new n1.l_2(7.41f, 8.59f));
            path.add(new n1.k(12.0f, 13.17f));
            path.add(new n1.p_2(4.59f, -4.58f));
            path.add(new n1.k(18.0f, 10.0f));
            path.add(new n1.p_2(-6.0f, 6.0f));
            path.add(new n1.p_2(-6.0f, -6.0f));
            path.add(new n1.p_2(1.41f, -1.41f));
            path.add(n1.i_2.b);
            n1.d_2.a(builder, path, new h1.q0_2(h1.v_2.b));
            arrowDown = builder.b();
        }
        return arrowDown;
    }
}
