// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.Composer; alias of b0.ComposerImpl (names its own scope and locals types).
package runtime;

public class Composer extends b0.Composer {
    protected Composer(compose.Composition c) { super(c); }
    @Override public ScopeUpdate endRestartGroup() { return (ScopeUpdate) super.endRestartGroup(); }
    @Override public CompositionContext compositionContext() { return (CompositionContext) super.compositionContext(); }
}
