// Stand-in: ComposeUiNode (f = its Companion, only null-checked by the callers).
package R0;

public class h_2 {
    public static final g_2 f = g_2.INSTANCE;
}
