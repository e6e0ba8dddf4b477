// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x_2 {
    public x_2(Object... a) {}
    public static <T> T g(Object... a) { throw new UnsupportedOperationException("library internal"); }
    /** requireOwner(node): the owner that takes a layer's matrix (y). */
    public static Owner g(P0.u_2 node) { throw new UnsupportedOperationException("library internal"); }
    public interface Owner { void y(P0.u_2 node, float[] matrix); }
    public static <T> T j(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
