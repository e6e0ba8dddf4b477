// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class k {
    public k(Object... a) {}
    public k a;
    public int b() { throw new UnsupportedOperationException("library internal"); }
    public float f() { throw new UnsupportedOperationException("library internal"); }
    public void h(int value) { throw new UnsupportedOperationException("library internal"); }
    public k f;
    public Object d() { throw new UnsupportedOperationException("library internal"); }
}
