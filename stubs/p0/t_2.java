// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (library internal; holds its callback).
package p0;

public class t_2 {
    public final Object a;
    public t_2(Object onChangedExecutor) { a = onChangedExecutor; }
}
