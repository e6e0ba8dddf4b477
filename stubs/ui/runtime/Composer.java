// Stand-in: androidx.compose.runtime.Composer under the invented name ui.runtime.Composer; alias of b0.ComposerImpl.
package ui.runtime;

public class Composer extends runtime.Composer {
    protected Composer(compose.Composition c) { super(c); }
    @Override public ScopeUpdate endRestartGroup() { return (ScopeUpdate) super.endRestartGroup(); }
    @Override public CompositionContext currentCompositionLocalMap() { return (CompositionContext) super.currentCompositionLocalMap(); }
}
