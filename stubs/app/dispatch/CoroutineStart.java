// Stand-in: kotlinx.coroutines.CoroutineStart (name app.dispatch.CoroutineStart); alias of c5.w_2.
package app.dispatch;

/**
 * Unlike kotlinx, no LAZY or ATOMIC here.
 */
public class CoroutineStart extends c5.w_2 {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    protected CoroutineStart(kotlinx.coroutines.CoroutineStart d) { super(d); }
}
