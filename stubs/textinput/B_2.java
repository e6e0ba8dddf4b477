// Stand-in: androidx.compose.ui.text.input.TextInputSession under its obfuscated name, reached only from the library kind 1 of the
// merged lambda ui.UiLambda; compile-only.
package textinput;

public class B_2 {
    public final h1.v_2 textInputService;
    public final h1.v_2.Platform platformTextInputService;

    public B_2(h1.v_2 textInputService, h1.v_2.Platform platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
