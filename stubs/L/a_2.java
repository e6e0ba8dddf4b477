// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package L;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    public a_2(Object... a) {}
    public Registry b;
    public static class Registry { public void a(R4.c_2 callback) { throw new UnsupportedOperationException("library internal"); } }
    public q.G_2 a;
    public void a() { throw new UnsupportedOperationException("library internal"); }
}
