// Stand-in: kotlin.text.StringsKt (same simple name, package a5); alias of a5.i_2.
package a5;

public class StringsKt extends i_2 {}
