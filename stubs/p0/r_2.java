// Stand-in: androidx.compose.runtime.snapshots SnapshotStateList record access (f = readable state record; c = the current immutable list).
package p0;

public class r_2 {
    public final Object c;
    r_2(Object list) { c = list; }
    public static r_2 f(q_2 list) { return new r_2(list.snapshot()); }
}
