// Stand-in: kotlin.collections.MapsKt (half-renamed name E4.MapsKt); alias of E4.B_2.
package E4;

public class MapsKt extends B_2 {}
