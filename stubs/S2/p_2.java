// Stand-in: androidx.work.impl.WorkContinuationImpl under its obfuscated name (library internal, compile only).
package S2;

public class p_2 {
    public final v_2 a;
    public final String b;
    public final Object c;
    public final java.util.List d;
    public p_2(v_2 workManager, String name, Object policy, java.util.List requests) { this.a = workManager; this.b = name; this.c = policy; this.d = requests; }
}
