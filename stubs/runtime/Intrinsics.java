// Stand-in: the kotlin-stdlib class behind S4.k (invented name runtime.Intrinsics); alias of S4.k.
package runtime;

public class Intrinsics extends S4.k {}
