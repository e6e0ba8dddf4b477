// Stand-in: kotlin.collections.IndexingIterator: yields E4.IndexedValue over an iterator.
package E4;

import java.util.Iterator;

/**
 * Yields this package's IndexedValue rather than Kotlin's.
 */
public final class IndexingIterator<T> implements Iterator<IndexedValue<T>> {
    public final Iterator<? extends T> iterator;
    private int index;
    public IndexingIterator(Iterator<? extends T> iterator) { this.iterator = iterator; }
    public boolean hasNext() { return iterator.hasNext(); }
    public IndexedValue<T> next() { return new IndexedValue<>(index++, iterator.next()); }
}
