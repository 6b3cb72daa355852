// Stand-in for Kotlin's Function3 (R8 name d5.f_2).
package d5;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
