// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name (the real one is final); build() returns the filled list.
package F4;

public class c_2<E> extends java.util.ArrayList<E> {
    public c_2() {}
    public c_2(int initialCapacity) { super(initialCapacity); }
    public java.util.List<E> build() { return this; }
}
