// Stand-in: androidx.compose.runtime.Composer under the invented name app.compose.Composer; alias of b0.ComposerImpl.
package app.compose;

public class Composer extends ui.runtime.Composer {
    protected Composer(compose.Composition c) { super(c); }
    @Override public ScopeUpdate endRestartGroup() { return (ScopeUpdate) super.endRestartGroup(); }
}
