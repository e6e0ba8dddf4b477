// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class n0_2 {
    public n0_2(Object... a) {}
    /** ui.UiLambda kind 4: c = target value, b = value at a play time, f = finished at a play time. */
    public Object c;
    public Object b(long playTimeNanos) { throw new UnsupportedOperationException("library internal"); }
    public boolean f(long playTimeNanos) { throw new UnsupportedOperationException("library internal"); }
}
