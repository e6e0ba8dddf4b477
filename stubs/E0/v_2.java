// Stand-in: PathNode.RelativeLineTo (dx, dy).
package E0;

public class v_2 { public final float a, b; public v_2(float dx, float dy) { a = dx; b = dy; } }
