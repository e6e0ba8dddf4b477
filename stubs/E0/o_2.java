// Stand-in: PathNode.MoveTo (x, y).
package E0;

public class o_2 { public final float a, b; public o_2(float x, float y) { a = x; b = y; } }
