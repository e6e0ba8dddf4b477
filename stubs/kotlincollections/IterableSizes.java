// Stand-in: the kotlin-stdlib class behind E4.o_2 (invented name kotlincollections.IterableSizes); alias of E4.o_2.
package kotlincollections;

public class IterableSizes extends E4.o_2 {}
