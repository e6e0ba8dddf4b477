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
    /** Modifier.layout(measure): the stand-in lays nothing out itself, so the modifier is kept as is. */
    public static r0.q_2 j(r0.q_2 modifier, R4.f measure) { return modifier; }
}
