// Stand-in: R8-outlined kotlin-generated helpers (invented name text.Concat); alias of C1.j.
package text;

public class Concat extends C1.j {}
