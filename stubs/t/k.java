// Stand-in: androidx.compose.animation.core.AnimationScope under its obfuscated name (e = value state, i = running state, d = cancel,
// a.b = velocity conversion, f = velocity vector), reached only from the library kinds of the merged lambda ui.UiLambda; compile-only.
package t;

@SuppressWarnings({"rawtypes"})
public class k {
    public androidx.compose.runtime.State e;
    public b0.Y_2 i;
    public kotlin.jvm.functions.Function0 d;
    public Converter a;
    public Object f;

    /** The two-way converter (b = back from the vector form). */
    public static class Converter {
        public kotlin.jvm.functions.Function1 b;
    }

    public k(Object... a) {}
}
