// Stand-in: the kotlin-stdlib class behind S4.k (invented name kotlinjvm.Intrinsics); alias of S4.k.
package kotlinjvm;

public class Intrinsics extends S4.k {}
