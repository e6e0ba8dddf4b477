// Stand-in: the kotlin-stdlib class behind S4.k (invented name jvmsupport.Checks); alias of S4.k.
package jvmsupport;

public class Checks extends S4.k {}
