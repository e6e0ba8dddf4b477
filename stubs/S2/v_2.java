// Stand-in: androidx.work.impl.WorkManagerImpl under its obfuscated name (l configuration, m database, o schedulers, p processor; library internal, compile only).
package S2;

public class v_2 {
    public R2.b_2 l;
    public S2.WorkDatabase m;
    public java.util.List o;
    public e_2 p;
}
