// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action).
package Z0;

/**
 * No equals here, unlike compose, which compares label and action.
 */
public class a_2 {
    public final String a;
    public final Object b;
    public a_2(String label, Object action) { a = label; b = action; }
}
