// Stand-in: androidx.compose.ui.text.input.ImeOptions under its obfuscated name, reached only from the library kind 1 of the merged
// lambda ui.UiLambda; compile-only.
package h1;

public class k {
    public k(Object... a) {}
}
