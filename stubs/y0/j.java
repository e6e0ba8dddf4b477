// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package y0;

@SuppressWarnings({"unchecked","rawtypes"})
public class j {
    public j(Object... a) {}
    public android.graphics.PathMeasure a;
    public boolean a(float start, float stop, y0.i_2 dst) { throw new UnsupportedOperationException("library internal"); }
}
