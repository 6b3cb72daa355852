// Stand-in for Compose's ProvidedValue: a value handed to a composition local.
package runtime;

public class ProvidedValue {
    public final Object value;

    public ProvidedValue(Object value) {
        this.value = value;
    }
}
