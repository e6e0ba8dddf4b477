// Stand-in: ComposeUiNode (INSTANCE = its Companion, only null-checked) under the invented name node.ThemeHolder.
package node;

public class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();
}
