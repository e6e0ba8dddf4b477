// Stand-in: androidx.compose.ui.platform.ClipboardManager (interface of the clipboard local).
package S0;

public interface k0_2 {
    /** setText(annotatedString) */
    void b(Object text);
}
