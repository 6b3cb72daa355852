// Stand-in for Compose's SnapshotStateList (R8 name y0.q_2): every change schedules a
// recomposition.
package y0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Each write calls o0.q_2.invalidateAll, while SnapshotStateList invalidates only the scopes that
 * read it.
 */
public class q_2<T> extends AbstractList<T> implements snapshot.ObservableList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        o0.q_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        o0.q_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        o0.q_2.invalidateAll();
        return old;
    }
}
