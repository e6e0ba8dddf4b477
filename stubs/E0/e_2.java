// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (name, sizes, tint, autoMirror; a = addPath, b = build).
package E0;

import java.util.ArrayList;

/**
 * Only the name and path nodes are kept; sizes, tint, blend mode, auto-mirroring and fill are
 * dropped.
 */
public class e_2 {
    public final String name;
    final ArrayList<Object> nodes = new ArrayList<>();
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    public static e_2 a(e_2 builder, java.util.List<?> pathNodes, Object fill) { builder.nodes.addAll(pathNodes); return builder; }
    public f b() { return new f(name, nodes); }
}
