// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package v0;

@SuppressWarnings({"unchecked","rawtypes"})
public class g_2 {
    public g_2(Object... a) {}
    public static <T> T e(Object... a) { throw new UnsupportedOperationException("library internal"); }
    /** Modifier.drawWithContent(draw): the stand-in draws no content, so the modifier is kept as is. */
    public static r0.q_2 e(r0.q_2 modifier, R4.c_2 draw) { return modifier; }
}
