// Stand-in: androidx.collection.SparseArrayCompat under its obfuscated name (h = size, i(index) = valueAt, k_2 = the values, i = the garbage flag); used only by a navigation internal (app.state.SparseArrayIterator).
package q;

public class W {
    public Object[] k_2 = new Object[0];
    public boolean i;

    public int h() {
        return k_2.length;
    }

    public Object i(int index) {
        return k_2[index];
    }
}
