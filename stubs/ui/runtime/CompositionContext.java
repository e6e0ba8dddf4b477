// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the invented name ui.runtime.CompositionContext; alias of b0.m0_2 (the class every locals map is made of).
package ui.runtime;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(java.util.IdentityHashMap<Object, Object> v) { super(v); }
}
