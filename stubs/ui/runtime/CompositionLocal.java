// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented name ui.runtime.CompositionLocal; alias of b0.W0_2.
package ui.runtime;

public class CompositionLocal extends runtime.CompositionLocalKey {
    public CompositionLocal(Object defaultFactory, String name) { super(defaultFactory, name); }
}
