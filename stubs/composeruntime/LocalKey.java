// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented name composeruntime.LocalKey; alias of b0.W0_2 and the class every stand-in local is made of.
package composeruntime;

public class LocalKey extends ui.runtime.CompositionLocal {
    public LocalKey(Object defaultFactory, String name) { super(defaultFactory, name); }
    public LocalKey(Object defaultFactory) { super(defaultFactory, null); }
}
