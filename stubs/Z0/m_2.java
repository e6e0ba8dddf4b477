// Stand-in: androidx.compose.ui.semantics.SemanticsActions (v OnClick).
package Z0;

public class m_2 {
    public static final y v = new y("onClick");
}
