// Stand-in: WorkerWrapper's launch block (suspend CoroutineScope.() -> Boolean) under its obfuscated name (library internal, compile only).
package S2;

public class J_2 implements R4.e_2 {
    public final M_2 a;
    public J_2(M_2 worker, Object continuation) { this.a = worker; }
    public Object m(Object scope, Object continuation) { throw new UnsupportedOperationException("library internal"); }
}
