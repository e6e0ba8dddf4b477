// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package geometry;

@SuppressWarnings({"unchecked","rawtypes"})
public class Rect2 {
    public Rect2(Object... a) {}
    public float bottom;
    public float left;
    public float right;
    public float top;
}
