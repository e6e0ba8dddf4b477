// Stand-in: androidx.lifecycle.Lifecycle.Event under its obfuscated name (a Java enum cannot be extended, so the same constants; of() maps a real event).
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static p_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
