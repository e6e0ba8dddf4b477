// Stand-in: compose foundation's nested-scroll scope under its obfuscated name, reached only from the library kind 8 of the merged
// lambda ui.UiLambda; compile-only.
package x;

public interface g1_2 {
}
