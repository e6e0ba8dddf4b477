// Stand-in: androidx.compose.runtime.Composer under the half-renamed name b0.Composer; alias of b0.ComposerImpl.
package b0;

public class Composer extends ComposerImpl {
    protected Composer(compose.Composition c) { super(c); }
}
