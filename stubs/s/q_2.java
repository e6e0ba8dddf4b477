// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class q_2 {
    public q_2(Object... a) {}
    public Object b() { throw new UnsupportedOperationException("library internal"); }
    public Object c() { throw new UnsupportedOperationException("library internal"); }
}
