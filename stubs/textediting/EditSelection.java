// Stand-in: compose foundation's TextPreparedSelection (the text, the selection as a packed TextRange, and the line/word offsets
// around it) under the invented name textediting.EditSelection, reached only from the library kinds 19-24 of layout.ValueMapper;
// compile-only: the offsets it cannot work out are null.
package textediting;

public class EditSelection {
    /** The edited text (an AnnotatedString's plain text). */
    public static class Text {
        public final String text;
        public Text(String text) { this.text = text; }
    }

    public final Text annotatedText;
    /** The cursor (the selection's end, as the deletion kinds read it). */
    public final long selection;

    public EditSelection(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    public Integer lineStartOffset() {
        int end = (int) selection;
        int i = annotatedText.text.lastIndexOf('\n', end - 1);
        return i + 1;
    }

    public Integer lineEndOffset() {
        int i = annotatedText.text.indexOf('\n', (int) selection);
        return i < 0 ? annotatedText.text.length() : i;
    }

    public Integer previousWordOffset() { return null; }

    public Integer nextWordOffset() { return null; }
}
