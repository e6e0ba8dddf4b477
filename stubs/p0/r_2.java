// Stand-in: androidx.compose.runtime.snapshots SnapshotStateList record access (f = readable state record; c = the current immutable list).
package p0;

public class r_2 {
    public final h0.c_2 c;
    r_2(java.util.List<Object> list) { c = new h0.c_2(list); }
    public static r_2 f(q_2 list) { return new r_2(list.snapshot()); }
}
