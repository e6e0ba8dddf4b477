// Stand-in: androidx.compose.runtime.Composer under the invented name composeruntime.UiComposer; alias of b0.ComposerImpl.
package composeruntime;

public class UiComposer extends app.compose.Composer {
    protected UiComposer(compose.Composition c) { super(c); }
    @Override public RestartScope endRestartGroup() { return (RestartScope) super.endRestartGroup(); }
}
