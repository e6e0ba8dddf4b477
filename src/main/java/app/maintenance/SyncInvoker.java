/*
 * Wraps a call to DiagnosticsScreenKt.DemoClockSection as a two-argument function: the constructor
 * captures timeoutMs, key, callback and onDone, and invoke passes them on with the composer it
 * receives.
 */
package app.maintenance;

public final class SyncInvoker implements R4.Function2 {
    public final long timeoutMs;
    public final String key;
    public final R4.Function1 callback;
    public final R4.Function0 onDone;

    public SyncInvoker(long timeoutMs, String key, R4.Function1 callback, R4.Function0 onDone, int flags) {
        this.timeoutMs = timeoutMs;
        this.key = key;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ui.runtime.Composer composer = (ui.runtime.Composer) o;
        ((Integer) o1).getClass();
        // The changed value comes from b0.p_2.H(1); the Integer argument is only cast and its
        // value is not passed on.
        int changed = b0.p_2.H(1);
        String key = this.key;
        R4.Function1 callback = this.callback;
        R4.Function0 onDone = this.onDone;
        DiagnosticsScreenKt.DemoClockSection(this.timeoutMs, key, callback, onDone, composer, changed);
        return D4.Unit.INSTANCE;
    }
}
