// Stand-in: the kotlin-stdlib class behind S4.k (invented name intrinsics.Intrinsics); alias of S4.k.
package intrinsics;

public class Intrinsics extends S4.k {}
