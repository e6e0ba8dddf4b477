// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the invented name runtime.CompositionContext; alias of b0.m0_2.
package runtime;

public class CompositionContext extends b0.m0_2 {
    protected CompositionContext(java.util.IdentityHashMap<Object, Object> v) { super(v); }
}
