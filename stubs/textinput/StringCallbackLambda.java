// Stand-in: compose ui text input internals (TextInputServiceAndroid's helpers) under the invented name textinput.StringCallbackLambda, reached only
// from textinput.TextInputSession; compile-only: members have the called signatures and do the plain obvious thing.
package textinput;

public interface StringCallbackLambda {
    void startInputSession(TextFieldValue value, ImeMode imeMode, keyhandling.ImeKeyHandler onKeyEvent, actions.ImeActionHandler onAction);
    void startInput();
    void stopInput();
    void showKeyboard();
    void hideKeyboard();
    void updateState(TextFieldValue value, ImeOptions options, text.TextFieldEditor editor, app.favorites.ActionCallback callback, geometry.Rect2 first,
                     geometry.Rect2 second);
    void updateTextState(TextFieldValue oldValue, TextFieldValue newValue);
    void updateCursorRect(geometry.Rect2 rect);
}
