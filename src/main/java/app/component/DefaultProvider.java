/*
 * A provider that returns a new y4.g_2 on every get() and caches nothing itself.
 */
package app.component;

public final class DefaultProvider implements C4.d_2 {
    @Override
    public final Object get() {
        return new y4.g_2();
    }
}
