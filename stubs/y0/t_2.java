// Stand-in for Compose's SnapshotStateMap (R8 name y0.t_2): every change schedules a
// recomposition.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only put, putAll, remove and clear call invalidateAll, and they reach all compositions;
 * SnapshotStateMap invalidates only its readers.
 */
public class t_2<K, V> extends LinkedHashMap<K, V> implements snapshot.ObservableMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        o0.q_2.invalidateAll();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        o0.q_2.invalidateAll();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        o0.q_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        o0.q_2.invalidateAll();
    }
}
