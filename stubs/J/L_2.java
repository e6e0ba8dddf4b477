// Stand-in: a compose foundation text-field disposable (what starting an input session returns) under its obfuscated name, reached
// only from the library kind 1 of the merged lambda ui.UiLambda; compile-only.
package J;

public class L_2 {
    public L_2() {}
}
