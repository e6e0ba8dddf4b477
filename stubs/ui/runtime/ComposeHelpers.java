// Stand-in: compose runtime helpers under the invented name ui.runtime.ComposeHelpers (collectAsState, Updater.set/init, LaunchedEffect).
package ui.runtime;

public class ComposeHelpers {
    public static compose.StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, b0.ComposerImpl composer) { return b0.p_2.m(flow, composer); }
    public static void set(Object setter, b0.ComposerImpl composer, Object value) { b0.p_2.F(setter, composer, value); }
    public static void init(b0.ComposerImpl composer, Object block) { b0.p_2.B(composer, block); }
    public static void launchedEffect(Object block, b0.ComposerImpl composer, Object key) { b0.p_2.f(block, composer, key); }
    public static int updateChangedFlags(int flags) { return b0.p_2.H(flags); }
}
