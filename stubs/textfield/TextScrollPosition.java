// Stand-in: compose foundation's TextFieldScrollerPosition (orientation and scroll offset, as its saver restores it) under the
// invented name textfield.TextScrollPosition, reached only from the library kind 25 of layout.ValueMapper; compile-only.
package textfield;

public class TextScrollPosition {
    public final gestures.ScrollOrientation orientation;
    public float offset;

    public TextScrollPosition(gestures.ScrollOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
