// Stand-in for Compose's MutableState under its descriptive name.
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
