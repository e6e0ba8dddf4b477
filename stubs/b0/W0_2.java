// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal that CompositionLocalProvider can set).
package b0;

public class W0_2 extends t_2 {
    public W0_2(Object defaultFactory) { super(defaultFactory); }
    public W0_2(Object defaultFactory, String name) { super(defaultFactory, name); }
}
