// Stand-in: the kotlin-stdlib class behind S4.w_2 (invented name intrinsics.Reflection); alias of S4.w_2.
package intrinsics;

public class Reflection extends S4.w_2 {}
