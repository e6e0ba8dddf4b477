// Stand-in: Arrangement.SpacedAligned under the invented name layout.ArrangementSpec; alias of B.h_2.
package layout;

public class ArrangementSpec extends B.h_2 {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment, String name) { super(space, rtlMirror, alignment, name); }
}
