// Stand-in for Kotlin's Function1 under its descriptive name; every ValueAction is also a d5.c_2.
package functions;

public interface ValueAction extends d5.c_2 {
    Object invoke(Object value);

    @Override
    default Object f(Object value) {
        return invoke(value);
    }
}
