// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes recompose its readers.
package p0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes show at once to every reader, unlike Compose's SnapshotStateList, whose writes inside a
 * mutable snapshot stay unseen until that snapshot is applied.
 */
public class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    public q_2() {}

    private void changed() { modCount++; compose.Recomposer.written(this); }

    @Override public Object get(int i) { compose.Recomposer.read(this); return items.get(i); }
    @Override public int size() { compose.Recomposer.read(this); return items.size(); }
    @Override public Object set(int i, Object v) { Object o = items.set(i, v); changed(); return o; }
    @Override public void add(int i, Object v) { items.add(i, v); changed(); }
    @Override public Object remove(int i) { Object o = items.remove(i); changed(); return o; }
    @Override public void clear() { items.clear(); changed(); }

    /** A copy of the current items. */
    public java.util.List<Object> snapshot() { return new ArrayList<>(items); }
}
