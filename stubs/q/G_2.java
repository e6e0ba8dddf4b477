// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class G_2 {
    public G_2(Object... a) {}
    /** MutableObjectList: a = the items, b = the size. */
    public Object[] a = new Object[16];
    public int b;
    public boolean a(Object item) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = item;
        return true;
    }
    public boolean j(Object item) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
