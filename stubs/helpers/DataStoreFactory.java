// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt (readable name helpers.DataStoreFactory); preferencesDataStore(name).
package helpers;

public final class DataStoreFactory {
    private DataStoreFactory() {}
    public static storage.StoreDelegate preferencesDataStore(String name) { return new storage.StoreDelegate(name); }
    /** kotlin.lazy(mode, initializer) (merged here by R8). */
    public static kotlin.Lazy lazy(basics.LazyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode.real(), initializer); }
    /** Compose text input: the IME's ExtractedText for a text field value (whole text, selection as given). */
    public static android.view.inputmethod.ExtractedText toExtractedText(textinput.TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.annotatedString.text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = extracted.text.length();
        extracted.selectionStart = (int) (value.selection >> 32);
        extracted.selectionEnd = (int) value.selection;
        extracted.flags = extracted.text.toString().indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
