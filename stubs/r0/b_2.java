// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants under their obfuscated field names).
package r0;

import ui.modifier.HorizontalAlignment;
import ui.modifier.VerticalAlignment;

public class b_2 {
    /**
     * Constants hold only a name; Compose's are BiasAlignment objects carrying horizontal and
     * vertical biases.
     */
    public static final i_2 a = new i_2("TopStart"), b = new i_2("TopCenter"), c = new i_2("TopEnd"), e = new i_2("CenterStart"),
            i = new i_2("Center"), j = new i_2("CenterEnd"), k = new i_2("BottomStart"), l = new i_2("BottomCenter"), m = new i_2("TopStart"),
            n = new i_2("BottomEnd");
    public static final VerticalAlignment r = new VerticalAlignment("Top"), s = new VerticalAlignment("CenterVertically"), t = new VerticalAlignment("Bottom");
    public static final HorizontalAlignment u = new HorizontalAlignment("Start"), v = new HorizontalAlignment("CenterHorizontally"), w = new HorizontalAlignment("End");
}
