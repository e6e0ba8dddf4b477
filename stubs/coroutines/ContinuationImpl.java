// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.ContinuationImpl); alias of J4.c_2, subclasses override invokeSuspend.
package coroutines;

public abstract class ContinuationImpl extends J4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
    @Override public abstract Object invokeSuspend(Object result);
}
