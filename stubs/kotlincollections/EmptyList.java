// Stand-in: the kotlin-stdlib class behind E4.v_2 (invented name kotlincollections.EmptyList); alias of E4.v_2.
package kotlincollections;

public class EmptyList extends E4.v_2 {}
