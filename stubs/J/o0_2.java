// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class o0_2 {
    public o0_2(Object... a) {}
    public static J.o0_2 Copy;
    public static J.o0_2 SelectAll;
    public <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T c(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
