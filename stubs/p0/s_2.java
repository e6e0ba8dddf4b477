// Stand-in: SnapshotStateObserver.ObservedScopeMap (g = invalidated scopes, a = onChanged) under its obfuscated name; library internal, compile-only.
package p0;

public class s_2 {
    public ScopeSet g = new ScopeSet();

    public void a(Object scope) {
        throw new UnsupportedOperationException("library internal");
    }

    /** MutableScatterSet: a = metadata words, b = elements, b() = clear. */
    public static class ScopeSet {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
