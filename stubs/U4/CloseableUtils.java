// Stand-in: R8-merged statics (half-renamed name U4.CloseableUtils); alias of U4.a_2.
package U4;

public class CloseableUtils extends a_2 {}
