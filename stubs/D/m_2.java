// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package D;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 {
    public m_2(Object... a) {}
    public Object d;
    public Object t(Object a, int index) { throw new UnsupportedOperationException("library internal"); }
}
