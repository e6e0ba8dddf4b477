// Stand-in: the kotlin-stdlib class behind S2.x_2 (invented name lists.CollectionUtils); alias of S2.x_2.
package lists;

public class CollectionUtils extends S2.x_2 {}
