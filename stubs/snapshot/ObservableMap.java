// Stand-in for Compose's SnapshotStateMap under its descriptive name.
package snapshot;

import java.util.Map;

public interface ObservableMap<K, V> extends Map<K, V> {
}
