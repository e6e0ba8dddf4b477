// Stand-in: WorkManager ConstraintTracker under its obfuscated name (c = lock, e = listeners, f() = stopTracking); compile-only (WorkManager internals).
package X2;

public class f {
    public final Object c = new Object();
    public final java.util.LinkedHashSet e = new java.util.LinkedHashSet();
    public void f() { throw new UnsupportedOperationException("library internal"); }
}
