// Stand-in: the kotlin-stdlib class behind S2.x_2 (invented name utils.CollectionUtils); alias of S2.x_2.
package utils;

public class CollectionUtils extends S2.x_2 {}
