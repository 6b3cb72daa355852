// Stand-in for Kotlin's Function0 (R8 name d5.a_2).
package d5;

public interface a_2 {
    Object a();
}
