// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package R0;

@SuppressWarnings({"unchecked","rawtypes"})
public class o0_2 {
    public o0_2(Object... a) {}
    public <T> T W0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public Node W0() { throw new UnsupportedOperationException("library internal"); }
    public static class Node { public boolean v_3; }
}
