// Stand-in: the kotlin-stdlib class behind E4.n_2 (invented name collections.ListOps); alias of E4.n_2.
package collections;

public class ListOps extends E4.n_2 {}
