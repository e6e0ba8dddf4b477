// Stand-in: kotlin.jvm.internal.Reflection (half-renamed name); alias of S4.w_2.
package S4;

public class Reflection extends w_2 {}
