// Stand-in: androidx.work.impl.model.WorkSpec under its obfuscated name (a id, b state, c = isPeriodic, b(...) = copy); WorkManager internal, compile only.
package Z2;

public class p_2 {
    public String a;
    public R2.I_2 b = R2.I_2.ENQUEUED;
    public boolean periodic;

    public boolean c() { return periodic; }

    public static p_2 b(p_2 spec, String id, Object a, Object b, Object c, int d, long e, int f, int g, long h, int i, int mask) {
        p_2 copy = new p_2();
        copy.a = id;
        copy.b = spec.b;
        copy.periodic = spec.periodic;
        return copy;
    }
    public int t;
}
