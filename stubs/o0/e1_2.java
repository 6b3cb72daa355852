// Stand-in for Compose's MutableState (R8 name o0.e1_2); every one is a runtime.ValueState.
package o0;

public interface e1_2 extends runtime.ValueState {
}
