// Stand-in: R8-outlined kotlin-generated helpers (invented name hashing.Hashing); alias of C1.j.
package hashing;

public class Hashing extends C1.j {}
