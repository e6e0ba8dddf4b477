// Stand-in: kotlin.collections.EmptyMap (half-renamed name E4.EmptyMap); alias of E4.w_2.
package E4;

public class EmptyMap extends w_2 {}
