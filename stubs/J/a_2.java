// Stand-in: the status chip's content lambda under its obfuscated name (minified into package J): shows the label in the chip's color.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 implements R4.e_2 {
    private final String text;
    private final long color;

    public a_2(String text, long color) { this.text = text; this.color = color; }

    @Override
    public Object m(Object composer, Object flags) {
        Y.X3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
