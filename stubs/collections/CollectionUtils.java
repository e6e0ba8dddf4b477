// Stand-in: the kotlin-stdlib class behind S2.x_2 (listOf) under the invented name collections.CollectionUtils; alias of S2.x_2.
package collections;

public class CollectionUtils extends S2.x_2 {}
