// Stand-in: the kotlin-stdlib class behind S2.x_2 (invented name kotlinsupport.StdlibSupport); alias of S2.x_2.
package kotlinsupport;

public class StdlibSupport extends S2.x_2 {}
