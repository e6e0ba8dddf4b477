// Stand-in: the kotlin-stdlib class behind E4.w_2 (invented name kotlincollections.EmptyMap); alias of E4.w_2.
package kotlincollections;

public class EmptyMap extends E4.w_2 {}
