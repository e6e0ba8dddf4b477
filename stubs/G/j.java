// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package G;

@SuppressWarnings({"unchecked","rawtypes"})
public class j {
    public j(Object... a) {}
    public x.j w;
    public static x0.c_2 O0(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
