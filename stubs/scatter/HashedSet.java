// Stand-in: androidx.collection.MutableScatterSet under the invented name scatter.HashedSet (elements/metadata arrays); compile-only, bodies throw.
package scatter;

public class HashedSet {
    public HashedSet(Object... a) {}
    public Object[] elements;
    public long[] metadata;
    public boolean contains(Object element) { throw new UnsupportedOperationException("library internal"); }
    public boolean remove(Object element) { throw new UnsupportedOperationException("library internal"); }
    public void clear() { throw new UnsupportedOperationException("library internal"); }
}
