// Stand-in for Compose's SnapshotStateList (R8 name y0.q_2): every change schedules a
// recomposition; its list iterators carry the s4.a_2 marker.
package y0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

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

    @Override
    public ListIterator<T> listIterator() {
        return new MarkedIterator<>(super.listIterator());
    }

    static final class MarkedIterator<T> implements s4.a_2, ListIterator {
        private final ListIterator<T> inner;

        MarkedIterator(ListIterator<T> inner) {
            this.inner = inner;
        }

        public boolean hasNext() { return inner.hasNext(); }
        public Object next() { return inner.next(); }
        public boolean hasPrevious() { return inner.hasPrevious(); }
        public Object previous() { return inner.previous(); }
        public int nextIndex() { return inner.nextIndex(); }
        public int previousIndex() { return inner.previousIndex(); }
        public void remove() { inner.remove(); }
        public void set(Object o) { inner.set((T) o); }
        public void add(Object o) { inner.add((T) o); }
    }
}
