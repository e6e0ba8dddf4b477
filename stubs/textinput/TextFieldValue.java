// Stand-in: compose ui text input internals (TextInputServiceAndroid's helpers) under the invented name textinput.TextFieldValue, reached only
// from textinput.TextInputSession; compile-only: members have the called signatures and do the plain obvious thing.
package textinput;

public class TextFieldValue {
    public final AnnotatedText annotatedString;
    public long selection;
    public text.TextRange composition;

    public TextFieldValue(int mask, Object selection, String text) { this.annotatedString = new AnnotatedText(text); }

    public static class AnnotatedText {
        public final String text;
        public AnnotatedText(String text) { this.text = text; }
    }
}
