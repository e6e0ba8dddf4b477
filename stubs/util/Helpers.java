// Stand-in: R8-outlined kotlin-generated helpers (invented name util.Helpers); alias of C1.j.
package util;

public class Helpers extends C1.j {}
