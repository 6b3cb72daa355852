// Stand-in for kotlin.Unit (R8 name q4.m_2); core.UnitResult.INSTANCE is the same object.
package q4;

public class m_2 {
    public static final m_2 a = new core.UnitResult();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
