// Stand-in for Kotlin's Function4 (R8 name d5.g_2).
package d5;

public interface g_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);
}
