// Stand-in: compose foundation's scroll state (orientation and scroll extent) under the invented name app.ui.scroll.ScrollerState; compile-only (scroll internals).
package app.ui.scroll;

public class ScrollerState {
    public app.compose.ObservableValue orientation;
    public Scroll scroll;

    public static class Scroll {
        public float maxScroll() { throw new UnsupportedOperationException("library internal"); }
    }
}
