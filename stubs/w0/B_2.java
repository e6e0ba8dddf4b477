// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class B_2 extends w0.z_2 {
    public B_2(Object... a) {}
    public static <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public boolean b() { throw new UnsupportedOperationException("library internal"); }
}
