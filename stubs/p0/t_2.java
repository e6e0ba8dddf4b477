// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (library internal; holds its callback).
package p0;

public class t_2 {
    public final Object a;
    public t_2(Object onChangedExecutor) { a = onChangedExecutor; }
    /** Library internal: g = lock, c = sending notifications, f_2 = the scope maps; c() drains changes. */
    public final Object g = new Object();
    public boolean c;
    public Maps f_2 = new Maps();

    public boolean c() { throw new UnsupportedOperationException("library internal"); }

    /** MutableVector of ObservedScopeMap: i = content, k_2 = size. */
    public static class Maps {
        public Object[] i = new Object[0];
        public int k_2;
    }
    public void d(Object scope, Object onChanged, Object block) { throw new UnsupportedOperationException("library internal"); }
    public void e() { throw new UnsupportedOperationException("library internal"); }
}
