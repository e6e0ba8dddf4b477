// Stand-in: kotlin.collections.CollectionsKt (half-renamed name E4.CollectionsKt); alias of E4.n_2.
package E4;

public class CollectionsKt extends n_2 {}
