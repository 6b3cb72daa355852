// Stand-in for Kotlin's Function1 (R8 name d5.c_2).
package d5;

public interface c_2 {
    Object f(Object p1);
}
