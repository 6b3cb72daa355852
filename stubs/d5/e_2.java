// Stand-in for Kotlin's Function2 (R8 name d5.e_2).
package d5;

public interface e_2 {
    Object d(Object p1, Object p2);
}
