// Stand-in: kotlin.jvm.internal.Intrinsics (half-renamed name); alias of S4.k.
package S4;

public class Intrinsics extends k {}
