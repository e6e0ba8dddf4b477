// Stand-in: compose foundation's scroll-delta consumer (position, state) under the invented name app.ui.scroll.ScrollChangeLambda; compile-only (scroll internals).
package app.ui.scroll;

public class ScrollChangeLambda {
    public final app.layout.ScrollPosition position;
    public final ScrollerState state;
    public ScrollChangeLambda(app.layout.ScrollPosition position, ScrollerState state) { this.position = position; this.state = state; }
}
