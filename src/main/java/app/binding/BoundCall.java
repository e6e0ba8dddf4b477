package app.binding;

/**
 * A one-argument call bound to its argument, to be run later; MultiTaskRunnable's default kind
 * runs it and returns what the call returns.
 */
public final class BoundCall {
    /** The call to run with the bound argument. */
    public interface Target {
        Object call(Object argument);
    }

    public final Target target;
    public final Object argument;

    public BoundCall(Target target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
