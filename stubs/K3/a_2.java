// Stand-in: Material Components' R.styleable holder under its obfuscated name K3.a_2; q = MaterialTextAppearance {android:letterSpacing, android:lineHeight, lineHeight}.
// The app's resources carry no material lineHeight attribute, so the platform one stands in at index 2 too.
package K3;

public final class a_2 {
    private a_2() {}

    public static final int[] q = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};
}
