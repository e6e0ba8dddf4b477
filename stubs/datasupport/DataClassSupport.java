// Stand-in: R8-outlined kotlin-generated helpers (invented name datasupport.DataClassSupport); alias of C1.j.
package datasupport;

public class DataClassSupport extends C1.j {}
