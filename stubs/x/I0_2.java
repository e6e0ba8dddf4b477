// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x;

@SuppressWarnings({"unchecked","rawtypes"})
public class I0_2 {
    public I0_2(Object... a) {}
    public static float a(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
