// Stand-in: kotlin.collections.IndexingIterable (withIndex) under its obfuscated name; ctor(kind, iteratorFactory: Function0<Iterator>).
package E4;

import java.util.Iterator;

public final class m_2<T> implements Iterable<IndexedValue<T>> {
    public final int kind;
    private final kotlin.jvm.functions.Function0<? extends Iterator<? extends T>> factory;
    public m_2(int kind, Object iteratorFactory) {
        this.kind = kind;
        // A factory that is not a Function0 throws ClassCastException here, at construction.
        this.factory = (kotlin.jvm.functions.Function0<? extends Iterator<? extends T>>) iteratorFactory;
    }
    public Iterator<IndexedValue<T>> iterator() { return new IndexingIterator<>(factory.invoke()); }
}
