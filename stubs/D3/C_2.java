// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package D3;

@SuppressWarnings({"unchecked","rawtypes"})
public class C_2 {
    public C_2(Object... a) {}
    public void a() { throw new UnsupportedOperationException("library internal"); }
}
