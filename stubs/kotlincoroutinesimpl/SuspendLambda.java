// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (name kotlincoroutinesimpl.SuspendLambda); alias of J4.j whose create/q take kotlincoroutines.Continuation.
package kotlincoroutinesimpl;

/**
 * The q call passes straight to create, which throws unless a subclass overrides it.
 */
public abstract class SuspendLambda extends J4.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    @Override public H4.c_2 q(H4.c_2 completion, Object value) { return q((kotlincoroutines.Continuation) completion, value); }
    public kotlincoroutines.Continuation q(kotlincoroutines.Continuation completion, Object value) { return create(completion, value); }
    public kotlincoroutines.Continuation create(kotlincoroutines.Continuation completion, Object value) { throw new UnsupportedOperationException("create not implemented"); }
}
