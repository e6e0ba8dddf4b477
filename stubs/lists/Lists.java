// Stand-in: the kotlin-stdlib class behind S2.x_2 (invented name lists.Lists); alias of S2.x_2.
package lists;

public class Lists extends S2.x_2 {}
