// Stand-in: R8-outlined kotlin-generated helpers (invented name text.StringBuilders); alias of C1.j.
package text;

public class StringBuilders extends C1.j {}
