// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; extends the real class, invokeSuspend = t.
package J4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.c_2, H4.Continuation,
        continuation.ContinuationHandle, continuations.Continuation, coroutines.Continuation, kotlincoroutines.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override public Object invokeSuspend(Object result) { return t(result); }

    /** invokeSuspend under its obfuscated name. */
    public Object t(Object result) { throw new IllegalStateException("invokeSuspend not implemented"); }
}
