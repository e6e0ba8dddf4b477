// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.CompositionLocalKey; alias of b0.W0_2.
package runtime;

public class CompositionLocalKey extends b0.W0_2 {
    public CompositionLocalKey(Object defaultFactory, String name) { super(defaultFactory, name); }
}
