// Stand-in: the iterator of kotlin.sequences.FilteringSequence under its obfuscated name.
package O4;

import java.util.Iterator;

public final class g_2<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<T> iterator;
    public g_2(kotlin.sequences.Sequence<T> sequence) { this.iterator = sequence.iterator(); }
    public boolean hasNext() { return iterator.hasNext(); }
    public T next() { return iterator.next(); }
}
