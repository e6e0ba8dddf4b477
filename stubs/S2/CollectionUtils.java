// Stand-in: R8-merged stdlib statics (half-renamed name S2.CollectionUtils); alias of S2.x_2.
package S2;

public class CollectionUtils extends x_2 {}
