// Stand-in: compose runtime helpers under the invented name app.compose.ClockUtils (collectAsState; produceState here is rememberUpdatedState of a value).
package app.compose;

public class ClockUtils {
    public static compose.StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, b0.ComposerImpl composer) { return b0.p_2.m(flow, composer); }
    public static compose.StateImpl produceState(Object value, b0.ComposerImpl composer) { return b0.p_2.D(value, composer); }
}
