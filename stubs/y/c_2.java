// Stand-in for Compose's Spacer (R8 name y.c_2.a): an empty view.
package y;

public final class c_2 {
    public static void a(a1.t_2 modifier, o0.q_2 composer) {
        composer.emit(new android.view.View(composer.context));
    }
}
