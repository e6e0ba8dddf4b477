// Stand-in: the kotlin-stdlib class behind S4.w_2 (invented name runtime.Reflection); alias of S4.w_2.
package runtime;

public class Reflection extends S4.w_2 {}
