/*
 * Holds one shared instance and has no state or behaviour.
 */
package app.watch;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
