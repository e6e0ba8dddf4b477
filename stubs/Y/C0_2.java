// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class C0_2 {
    public C0_2(Object... a) {}
    public <T> T C0(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
