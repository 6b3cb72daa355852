// Stand-in for a value provider registered in a saveable registry.
package saveable;

public interface RegistryValue {
    Object provide();
}
