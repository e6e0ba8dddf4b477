// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name layout.ArrangementObject.
package layout;

import ui.layout.VerticalArrangement;

public class ArrangementObject {
    /**
     * The real Arrangement.Start is horizontal, not vertical.
     */
    public static final VerticalArrangement DEFAULT = new VerticalArrangement(0, "Top"), top = new VerticalArrangement(0, "Top"), start = new VerticalArrangement(0, "Start");
    public static VerticalArrangement spacedBy(float space) { return new VerticalArrangement(space, "spacedBy(" + space + ")"); }
}
