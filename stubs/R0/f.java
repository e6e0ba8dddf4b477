// Stand-in: ComposeUiNode.Constructor (makes the layout node: a compose.UiNode of kind layout).
package R0;

public class f implements R4.a_2 {
    public f() {}
    @Override public Object a() { return new compose.UiNode("layout"); }
}
