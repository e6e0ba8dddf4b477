// Stand-in: R8-outlined kotlin-generated helpers (invented name strings.Strings); alias of C1.j.
package strings;

public class Strings extends C1.j {}
