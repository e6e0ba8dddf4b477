// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the invented name textinput.DeleteSurroundingCommand;
// compile-only.
package textinput;

public class DeleteSurroundingCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here; Compose's constructor throws on them.
     */
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
