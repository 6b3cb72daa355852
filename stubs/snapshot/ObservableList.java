// Stand-in for Compose's SnapshotStateList under its descriptive name.
package snapshot;

import java.util.List;

public interface ObservableList<T> extends List<T> {
}
