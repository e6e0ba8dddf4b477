// Stand-in: kotlin.collections.EmptySet (invented name collections.EmptyItems); alias of E4.x_2 (INSTANCE is the real empty set).
package collections;

public class EmptyItems extends E4.x_2 {}
