package app.maintenance;

/**
 * The diagnostics screen's fixed-value callbacks: variant k passes the value of {@link ValueSetter}
 * variant k (demo clock steps, watch transport, update channel, no preset) to a Kotlin callback.
 */
public final class CallbackLambda implements R4.a_2 {
    public final ValueSetter setter;

    public CallbackLambda(kotlin.jvm.functions.Function1 callback, int variant) {
        R4.Function1 target = callback instanceof R4.Function1 ? (R4.Function1) callback : callback::invoke;
        this.setter = new ValueSetter(target, variant);
    }

    @Override
    public Object a() {
        return setter.invoke();
    }
}
