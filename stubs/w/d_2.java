// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public d_2(Object... a) {}
    public java.util.List a = new java.util.ArrayList();
    public void a(w.c_2 colors, b0.G_2 composer, int changed) { throw new UnsupportedOperationException("library internal"); }
}
