// Stand-in for Compose UI's composition locals (R8 name z1.k0_2): c is LocalResources.
package z1;

public final class k0_2 {
    public static final o0.d0_2 c = new o0.d0_2() {
        @Override
        public Object current(o0.q_2 composer) {
            return composer.context.getResources();
        }
    };
}
