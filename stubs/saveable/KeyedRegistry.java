// Stand-in for Compose's SaveableStateRegistry: registered values by key and the keys still
// pending.
package saveable;

import java.util.HashSet;
import java.util.Set;

public class KeyedRegistry {
    public final maps.HashMapStorage storage = new maps.HashMapStorage();
    public final Set<Object> pending = new HashSet<>();
}
