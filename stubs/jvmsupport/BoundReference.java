// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (invented name jvmsupport.BoundReference); alias of S4.i_2.
package jvmsupport;

public class BoundReference extends S4.i_2 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
