// Stand-in: kotlin.text.Charsets (same simple name, package a5); alias of a5.a_2.
package a5;

public class Charsets extends a_2 {}
