// Stand-in: androidx.work.impl.WorkerWrapper.Builder under its obfuscated name (library internal, compile only).
package S2;

public class C_2 {
    public final Object a, b, c, d, e, f, g;
    public C_2(Object context, Object configuration, Object taskExecutor, Object foregroundProcessor, Object database, Object workSpec, Object tags) {
        this.a = context; this.b = configuration; this.c = taskExecutor; this.d = foregroundProcessor; this.e = database; this.f = workSpec; this.g = tags;
    }
}
