// Stand-in: the kotlin-stdlib class behind E4.B_2 (invented name kotlincollections.MapUtils); alias of E4.B_2.
package kotlincollections;

public class MapUtils extends E4.B_2 {}
