// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package g1;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public Object b(Object font, g1.k weight, int style, int synthesis) { throw new UnsupportedOperationException("library internal"); }
}
