// Stand-in: the R8-merged catch handler lambda of f5 (catch { report(it); emit(fallback) }) under its obfuscated name:
// calls report with the error, then emits the fallback value.
package f5;

public class y extends J4.j implements R4.f {
    public final Object report, fallback;
    public Object collector, error;
    public int label;

    public y(Object report, Object fallback, H4.c_2 completion) { super(3, completion); this.report = report; this.fallback = fallback; }

    @Override public Object l(Object collector, Object error, Object k) {
        y run = new y(report, fallback, (H4.c_2) k);
        run.collector = collector;
        run.error = error;
        return run.t(kotlin.Unit.INSTANCE);
    }

    @Override public Object t(Object result) {
        if (label == 0) {
            label = 1;
            if (report instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) report).invoke(error);
            Object r = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(fallback, this);
            if (r == I4.a_2.COROUTINE_SUSPENDED) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
