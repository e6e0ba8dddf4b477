// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P0;

@SuppressWarnings({"unchecked","rawtypes"})
public class h0_2 extends b0.h0_2 {
    public h0_2(Object... a) {}
    public int i;
    public int j_2;
    public <T> T getValue(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
