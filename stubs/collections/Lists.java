// Stand-in: the kotlin-stdlib class behind S2.x_2 (invented name collections.Lists); alias of S2.x_2.
package collections;

public class Lists extends S2.x_2 {}
