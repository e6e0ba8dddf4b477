// Stand-in: compose foundation's window-insets consuming modifier node under the invented name layout.InsetsNode, reached only from
// the merged lambda layout.InsetsConsumingFunction; compile-only: the insets are plain values.
package layout;

public class InsetsNode {
    public Object consumedInsets;
    public Object parentInsets;

    public void onInsetsChanged() {}
}
