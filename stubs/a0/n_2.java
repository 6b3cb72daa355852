// Stand-in for Compose helpers merged by R8 into a0.n_2: writing a node's key hash and a message
// with a number.
package a0;

public final class n_2 {
    public static void l(int hash, o0.q_2 composer, int value, y1.h_2 setter) {
        composer.l0(Integer.valueOf(hash));
        o0.y_2.x(setter, Integer.valueOf(value), composer);
    }

    public static String f(String message, int value) {
        return message + value;
    }
}
