// Stand-in: androidx.navigation's NavController internals (navigating to a destination with its arguments) under its obfuscated name,
// reached only from the library kind 2 of the merged lambda ui.UiLambda; compile-only.
package r2;

@SuppressWarnings({"rawtypes"})
public class f {
    public f(Object... a) {}

    public void a(o2.o_2 destination, android.os.Bundle args, o2.d_2 entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("library internal");
    }
}
