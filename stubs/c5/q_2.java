// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; a dispatcher that hands on to a real one (field d).
package c5;

import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher d;
    public q_2(kotlinx.coroutines.CoroutineDispatcher d) { this.d = d; }
    @Override public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { d.dispatchYield(context, block); }
    @Override public String toString() { return d.toString(); }
}
