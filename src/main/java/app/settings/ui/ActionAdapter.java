package app.settings.ui;

/**
 * The diagnostics screen's name for app.actions.ActionHandler: a bound reference to a view-model
 * method chosen by case index (7 advanceDemoClock, 8 setUpdateChannel, 9 setWatchTransport,
 * 10 selectPreset, ...); each call is handed on to an ActionHandler built with the same arguments.
 */
public final class ActionAdapter implements R4.Function1 {
    public final app.actions.ActionHandler handler;

    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.handler = new app.actions.ActionHandler(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public Object invoke(Object value) {
        return handler.o(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionAdapter && handler.equals(((ActionAdapter) other).handler);
    }

    @Override
    public int hashCode() {
        return handler.hashCode();
    }
}
