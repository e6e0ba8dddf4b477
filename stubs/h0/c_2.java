// Stand-in: kotlinx.collections.immutable.PersistentList (as compose snapshots hand it out: an unmodifiable copy).
package h0;

public class c_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;
    public c_2(java.util.List<Object> items) { this.items = new java.util.ArrayList<>(items); }
    @Override public Object get(int i) { return items.get(i); }
    @Override public int size() { return items.size(); }
}
