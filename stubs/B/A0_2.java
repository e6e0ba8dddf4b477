// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package B;

@SuppressWarnings({"unchecked","rawtypes"})
public class A0_2 {
    public A0_2(Object... a) {}
    public <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
