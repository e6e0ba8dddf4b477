// Stand-in: the kotlin-stdlib class behind E4.v_2 (invented name collections.NoElementsList); alias of E4.v_2.
package collections;

public class NoElementsList extends E4.v_2 {}
