// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextFieldEditor {
    public TextFieldEditor(Object... a) {}
}
