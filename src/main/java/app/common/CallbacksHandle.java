package app.common;

/**
 * A callbacks object together with the owner it was registered on, kept so the registration can
 * be undone later (MultiTaskRunnable kind 5 unregisters a LocaleChangeListener from an
 * AppLocaleHolder's context).
 */
public final class CallbacksHandle {
    public final Object owner;
    public final Object callbacks;

    public CallbacksHandle(Object owner, Object callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }
}
