// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (half-renamed name); alias of S4.i_2.
package S4;

public class FunctionReference extends i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
