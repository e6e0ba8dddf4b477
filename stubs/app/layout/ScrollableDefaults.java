// Stand-in: Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior) under the invented name app.layout.ScrollableDefaults; compile-only (scroll internals).
package app.layout;

public class ScrollableDefaults {
    public static app.ui.Modifier scrollable(app.ui.scroll.ScrollChangeLambda state, Orientation orientation, boolean enabled, boolean reverseDirection, app.flow.FlingBehavior flingBehavior) {
        throw new UnsupportedOperationException("library internal");
    }
}
