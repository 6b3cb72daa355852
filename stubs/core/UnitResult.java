// Stand-in for kotlin.Unit under its descriptive name: INSTANCE is q4.m_2.a.
package core;

public final class UnitResult extends q4.m_2 {
    public static final UnitResult INSTANCE = (UnitResult) q4.m_2.a;
}
