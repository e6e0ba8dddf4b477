// Stand-in: Arrangement.SpacedAligned under the invented name ui.layout.SpacingSpec; alias of B.h_2.
package ui.layout;

public class SpacingSpec extends layout.SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
    protected SpacingSpec(float space, boolean rtlMirror, Object alignment, String name) { super(space, rtlMirror, alignment, name); }
}
