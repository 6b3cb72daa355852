// Stand-in for a registry entry: the owner, key and value kept together.
package saveable;

public class RegistryHandle {
    public final KeyedRegistry owner;
    public final Object key;
    public final RegistryValue value;

    public RegistryHandle(KeyedRegistry owner, Object key, RegistryValue value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

}
