// Stand-in: the merged ComposeUiNode init lambda (runs on the node after its key hash is set; nothing to do in the stand-in).
package R0;

public class d_2 implements R4.c_2 {
    public d_2() {}
    @Override public Object o(Object node) { return kotlin.Unit.INSTANCE; }
}
