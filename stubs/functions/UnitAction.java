// Stand-in for Kotlin's Function0 under its descriptive name; every UnitAction is also a d5.a_2.
package functions;

public interface UnitAction extends d5.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
