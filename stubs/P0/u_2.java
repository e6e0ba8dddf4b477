// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P0;

@SuppressWarnings({"unchecked","rawtypes"})
public class u_2 {
    public u_2(Object... a) {}
    /** size (packed IntSize). */
    public long B() { throw new UnsupportedOperationException("library internal"); }
    public <T> T F(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T m(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public boolean m() { throw new UnsupportedOperationException("library internal"); }
    public long F(long offset) { throw new UnsupportedOperationException("library internal"); }
}
