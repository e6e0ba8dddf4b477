// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class u0_2 {
    public u0_2(Object... a) {}
    public <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T c(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public Selections a() { throw new UnsupportedOperationException("library internal"); }
    public static class Selections { public Object e(long selectableId) { throw new UnsupportedOperationException("library internal"); } }
}
