// Stand-in: kotlin.collections.EmptyList (half-renamed name E4.EmptyList); alias of E4.v_2.
package E4;

public class EmptyList extends v_2 {}
