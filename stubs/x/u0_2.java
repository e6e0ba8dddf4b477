// Stand-in: compose foundation's ScrollingLogic (e = scroll by, returns the consumed offset) under its obfuscated name, reached only
// from the library kind 8 of the merged lambda ui.UiLambda; compile-only.
package x;

public class u0_2 {
    public u0_2(Object... a) {}

    public float e(g1_2 scope, float pixels) { throw new UnsupportedOperationException("library internal"); }
}
