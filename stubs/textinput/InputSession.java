// Stand-in: compose ui text input internals (TextInputServiceAndroid's helpers) under the invented name textinput.InputSession, reached only
// from textinput.TextInputSession; compile-only: members have the called signatures and do the plain obvious thing.
package textinput;

public class InputSession {
    public TextFieldValue textState;
    public boolean needsUpdate;
    public boolean extractedTextEnabled;
    public int token;
}
