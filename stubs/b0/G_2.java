// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name b0.G_2 - the class of the one composer object, so it fits every composer name the code uses.
package b0;

public class G_2 extends composeruntime.UiComposer {
    public G_2(compose.Composition c) { super(c); }
}
