// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (name coroutine.SuspendFunctionBase); alias of J4.j whose create/q take continuation.ContinuationHandle.
package coroutine;

/**
 * Unlike Kotlin's SuspendLambda, q casts completion to continuation.ContinuationHandle, so any
 * other Continuation fails with ClassCastException.
 */
public abstract class SuspendFunctionBase extends J4.j {
    public SuspendFunctionBase(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    @Override public H4.c_2 q(H4.c_2 completion, Object value) { return q((continuation.ContinuationHandle) completion, value); }
    public continuation.ContinuationHandle q(continuation.ContinuationHandle completion, Object value) { return create(completion, value); }
    public continuation.ContinuationHandle create(continuation.ContinuationHandle completion, Object value) { throw new UnsupportedOperationException("create not implemented"); }
}
