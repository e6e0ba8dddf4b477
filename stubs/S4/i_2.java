// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (field j_2 = bound receiver); extends the real class.
package S4;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j_2;
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j_2 = NO_RECEIVER;
    }
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_2 = receiver;
    }
}
