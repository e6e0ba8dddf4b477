// Stand-in: the kotlin-stdlib class behind S2.x_2 (invented name app.util.CollectionUtils); alias of S2.x_2.
package app.util;

public class CollectionUtils extends S2.x_2 {}
