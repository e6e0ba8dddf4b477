// Stand-in: kotlin.collections.builders.SetBuilder under its obfuscated name (the real one is final); build() returns the filled set.
package F4;

public class j<E> extends java.util.LinkedHashSet<E> {
    public j() {}
    public java.util.Set<E> build() { return this; }
}
