// Stand-in: the kotlin-stdlib class behind E4.E_2 (invented name collections.Sets); alias of E4.E_2.
package collections;

public class Sets extends E4.E_2 {}
