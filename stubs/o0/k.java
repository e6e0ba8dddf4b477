// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (c = rememberSaveable(inputs, init)): remembered by position, re-initialised when an input changes.
package o0;

public class k {
    public static Object c(Object[] inputs, Object init, b0.ComposerImpl composer) {
        boolean changed = false;
        if (inputs != null) for (Object i : inputs) changed |= composer.f(i);
        Object v = composer.L();
        if (changed || v == b0.j.a) { v = compose.Mods.invoke0(init); composer.i0(v); }
        return v;
    }
}
