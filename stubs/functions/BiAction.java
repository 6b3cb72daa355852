// Stand-in for Kotlin's Function2 under its descriptive name; every BiAction is also a d5.e_2.
package functions;

public interface BiAction extends d5.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
