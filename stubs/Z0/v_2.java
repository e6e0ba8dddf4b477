// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (d ContentDescription, k Role, others by name).
package Z0;

public class v_2 {
    public static final y d = new y("contentDescription"), k = new y("role"), a = new y("stateDescription"), b = new y("testTag"), c = new y("text"), e = new y("selected");
}
