// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package R0;

@SuppressWarnings({"unchecked","rawtypes"})
public class K_2 {
    public K_2(Object... a) {}
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public Ctx i;
    public static class Ctx extends A0.c_2 { public long e() { throw new UnsupportedOperationException("library internal"); } }
    public R0.o_2 j_2;
    public o1.m_2 getLayoutDirection() { throw new UnsupportedOperationException("library internal"); }
    public float L(float value) { throw new UnsupportedOperationException("library internal"); }
    public float L(Object value) { throw new UnsupportedOperationException("library internal"); }
}
