// Stand-in: kotlinx.collections.immutable PersistentOrderedSetIterator (Compose runtime internal) under its obfuscated name; library internal, compile only.
package Z4;

import java.util.Iterator;

public final class f implements Iterator<Object> {
    public Object a;
    public final Object b;
    public f(Object first, Object map) { this.a = first; this.b = map; }
    public boolean hasNext() { throw new UnsupportedOperationException("library internal"); }
    public Object next() { throw new UnsupportedOperationException("library internal"); }
}
