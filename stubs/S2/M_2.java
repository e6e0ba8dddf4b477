// Stand-in: androidx.work.impl.WorkerWrapper under its obfuscated name (a = work spec, d = task executor; library internal, compile only).
package S2;

public class M_2 {
    public final Object a;
    public final e_2.Tasks d;
    public M_2(C_2 builder) { this.a = builder.f; this.d = (e_2.Tasks) builder.c; }
}
