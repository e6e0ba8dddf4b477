// Stand-in: compose foundation's ScrollScope (a = scrollBy, returns the consumed offset) under its obfuscated name, reached only from
// the library kind 7 of the merged lambda ui.UiLambda; compile-only.
package x;

public interface e1_2 {
    float a(float pixels);
}
