// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package L0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x_2 {
    public x_2(Object... a) {}
    public long c;
    public void a() { throw new UnsupportedOperationException("library internal"); }
}
