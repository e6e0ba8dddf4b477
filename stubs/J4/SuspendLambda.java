// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (name J4.SuspendLambda); alias of J4.j whose create/q take H4.Continuation.
package J4;

public abstract class SuspendLambda extends J4.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    /**
     * The cast fails for an H4.c_2 that is not an H4.Continuation.
     */
    @Override public H4.c_2 q(H4.c_2 completion, Object value) { return q((H4.Continuation) completion, value); }
    public H4.Continuation q(H4.Continuation completion, Object value) { return create(completion, value); }
    public H4.Continuation create(H4.Continuation completion, Object value) { throw new UnsupportedOperationException("create not implemented"); }
}
