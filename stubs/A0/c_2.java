// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package A0;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public c_2(Object... a) {}
    public y0.r_2 j() { throw new UnsupportedOperationException("library internal"); }
    public float g(float value) { throw new UnsupportedOperationException("library internal"); }
    public float g(Object value) { throw new UnsupportedOperationException("library internal"); }
    public long e() { throw new UnsupportedOperationException("library internal"); }
}
