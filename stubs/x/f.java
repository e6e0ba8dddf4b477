// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x;

@SuppressWarnings({"unchecked","rawtypes"})
public class f {
    public f(Object... a) {}
    public R4.a_2 a;
    public Cont b;
    public static class Cont { public void k(Object value) { throw new UnsupportedOperationException("library internal"); } }
}
