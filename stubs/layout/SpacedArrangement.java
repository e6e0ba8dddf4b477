// Stand-in: Arrangement.SpacedAligned under the invented name layout.SpacedArrangement; alias of B.h_2.
package layout;

public class SpacedArrangement extends ArrangementSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment, "spacedBy(" + space + ")"); }
    protected SpacedArrangement(float space, boolean rtlMirror, Object alignment, String name) { super(space, rtlMirror, alignment, name); }
}
