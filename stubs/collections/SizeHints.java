// Stand-in: the kotlin-stdlib class behind E4.o_2 (invented name collections.SizeHints); alias of E4.o_2.
package collections;

public class SizeHints extends E4.o_2 {}
