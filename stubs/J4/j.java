// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a real ContinuationImpl (the part of
// SuspendLambda the coroutine machinery uses; not a kotlin.Function, so subclasses may implement raw function types).
// q = create (completion first), t = invokeSuspend; o/m/l/j/p/g = invoke of arity 1..6 (R4 names). Calls from the real
// library (create / invoke) get their continuation and receiver adapted to the obfuscated types the subclasses cast to.
package J4;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.c_2, H4.Continuation,
        continuation.ContinuationHandle, continuations.Continuation, coroutines.Continuation, kotlincoroutines.Continuation {
    public final int arity;
    public j(int arity, Continuation completion) { super(completion); this.arity = arity; }
    public int getArity() { return arity; }

    @Override public Object invokeSuspend(Object result) { return t(result); }
    public Object t(Object result) { throw new IllegalStateException("invokeSuspend not implemented"); }

    /** create under its obfuscated name; subclasses override one of the q forms (by the Continuation name they import). */
    public H4.c_2 q(H4.c_2 completion, Object value) { return H4.c_2.of(q((Continuation) completion, value)); }
    public Continuation q(Continuation completion, Object value) {
        H4.Continuation c = completion instanceof H4.Continuation ? (H4.Continuation) completion : as(completion);
        H4.Continuation r = q(c, value);
        return r;
    }
    public H4.Continuation q(H4.Continuation completion, Object value) {
        kotlincoroutines.Continuation c = completion instanceof kotlincoroutines.Continuation
                ? (kotlincoroutines.Continuation) completion : as(completion);
        kotlincoroutines.Continuation r = q(c, value);
        return r instanceof H4.Continuation ? (H4.Continuation) r : as(r);
    }
    public kotlincoroutines.Continuation q(kotlincoroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
    private static H4.c_2.Adapter as(Object c) {
        return c instanceof H4.c_2.Adapter ? (H4.c_2.Adapter) c : new H4.c_2.Adapter((Continuation) c);
    }

    @Override public Continuation create(Object value, Continuation completion) { return q(H4.c_2.of(completion), recv(value)); }
    @Override public Continuation create(Continuation completion) { return q(H4.c_2.of(completion), null); }

    /** A receiver from the real library (scope, producer scope, flow collector) seen as the obfuscated type. */
    public static Object recv(Object v) {
        if (v instanceof c5.u_2 || v instanceof f5.h_2) return v;
        if (v instanceof kotlinx.coroutines.channels.ProducerScope) return new e5.s_2((kotlinx.coroutines.channels.ProducerScope) v);
        if (v instanceof kotlinx.coroutines.CoroutineScope) return c5.u_2.of(v);
        if (v instanceof kotlinx.coroutines.flow.FlowCollector) return f5.h_2.of(v);
        return v;
    }

    private static Object k(Object c) { return H4.c_2.of(c); }

    public Object invoke(Object a) { return o(k(a)); }
    public Object invoke(Object a, Object b) { return m(recv(a), k(b)); }
    public Object invoke(Object a, Object b, Object c) { return l(recv(a), b, k(c)); }
    public Object invoke(Object a, Object b, Object c, Object d) { return j(recv(a), b, c, k(d)); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return p(recv(a), b, c, d, k(e)); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return g(recv(a), b, c, d, e, k(f)); }

    public Object o(Object a) { return invoke(a); }
    public Object m(Object a, Object b) { return invoke(a, b); }
    public Object l(Object a, Object b, Object c) { return invoke(a, b, c); }
    public Object j(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
    public Object p(Object a, Object b, Object c, Object d, Object e) { return invoke(a, b, c, d, e); }
    public Object g(Object a, Object b, Object c, Object d, Object e, Object f) { return invoke(a, b, c, d, e, f); }
}
