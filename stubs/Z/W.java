// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Z;

@SuppressWarnings({"unchecked","rawtypes"})
public class W {
    public W(Object... a) {}
    public static void a(Object manager, Object listener) { throw new UnsupportedOperationException("library internal"); }
}
