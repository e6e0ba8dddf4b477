// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Z;

@SuppressWarnings({"unchecked","rawtypes"})
public class Z_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public Z_2(Object... a) {}
    public b0.Y_2 k;
    public Z.Y_2 l;
    public Z.X_2 m;
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
    @Override public void onAccessibilityStateChanged(boolean enabled) { throw new UnsupportedOperationException("library internal"); }
}
