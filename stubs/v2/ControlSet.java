// Stand-in: a library composable merged by R8 into v2 (readable name v2.ControlSet), re-run from app.ui.DispatchingLambda kind 6; library internal, compile-only.
package v2;

public final class ControlSet {
    private ControlSet() {}

    public static void showControls(r0.q_2 modifier, b0.t_2 state, l0.e_2 content, b0.G_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
