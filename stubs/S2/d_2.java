// Stand-in: the spec-lookup callable of androidx.work.impl.Processor.startWork under its obfuscated name (library internal, compile only).
package S2;

public class d_2 implements java.util.concurrent.Callable<Object> {
    public final e_2 a;
    public final java.util.ArrayList b;
    public final String c;
    public d_2(e_2 processor, java.util.ArrayList tags, String workSpecId) { this.a = processor; this.b = tags; this.c = workSpecId; }
    public Object call() { throw new UnsupportedOperationException("library internal"); }
}
