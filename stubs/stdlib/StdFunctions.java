// Stand-in: the kotlin-stdlib class behind S2.x_2 (invented name stdlib.StdFunctions); alias of S2.x_2.
package stdlib;

public class StdFunctions extends S2.x_2 {}
