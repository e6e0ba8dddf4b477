// Stand-in: androidx.collection's SparseArrayCompat DELETED marker under its obfuscated name (c).
package q;

public final class t_2 {
    private t_2() {
    }

    public static final Object c = new Object();
}
