// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Z;

@SuppressWarnings({"unchecked","rawtypes"})
public class Y_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public Y_2(Object... a) {}
    public compose.StateImpl i;
    @Override public void onTouchExplorationStateChanged(boolean enabled) { throw new UnsupportedOperationException("library internal"); }
}
