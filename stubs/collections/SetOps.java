// Stand-in: the kotlin-stdlib class behind E4.E_2 (invented name collections.SetOps); alias of E4.E_2.
package collections;

public class SetOps extends E4.E_2 {}
