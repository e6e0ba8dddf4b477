// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutine.ContinuationBase); alias of J4.c_2, subclasses override invokeSuspend.
package coroutine;

public abstract class ContinuationBase extends J4.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
    @Override public abstract Object invokeSuspend(Object result);
}
