// Stand-in: androidx.appcompat.widget.AppCompatTextView under its obfuscated name n.Z_2 (Material's text view extends it); hands on to the real class.
package n;

public class Z_2 extends androidx.appcompat.widget.AppCompatTextView {
    public Z_2(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
