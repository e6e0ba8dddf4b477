// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package e2;

@SuppressWarnings({"unchecked","rawtypes"})
public class f {
    public f(Object... a) {}
    public Holder c;
    public static class Holder { public Object a; }
}
