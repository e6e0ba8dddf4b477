// Stand-in: compose runtime helpers under the invented name runtime.ClockUtils (collectAsState, Updater.set/init, updateChangedFlags).
package runtime;

public class ClockUtils {
    public static compose.StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, b0.ComposerImpl composer) { return b0.p_2.m(flow, composer); }
    public static void set(Object setter, b0.ComposerImpl composer, Object value) { b0.p_2.F(setter, composer, value); }
    public static void init(b0.ComposerImpl composer, Object block) { b0.p_2.B(composer, block); }
    public static int updateChangedFlags(int flags) { return b0.p_2.H(flags); }
}
