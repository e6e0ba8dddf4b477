// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package E;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 {
    public m_2(Object... a) {}
    public <T> T f(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
