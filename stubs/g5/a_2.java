// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name (thrown to stop a collection early).
package g5;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;
    public a_2(Object owner) { super("Flow was aborted, no more elements needed"); this.owner = owner; }
    @Override public synchronized Throwable fillInStackTrace() { return this; }
}
