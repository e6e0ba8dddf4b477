// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the immutable local values in scope at a point of the composition).
package b0;

import java.util.IdentityHashMap;

public class m0_2 {
    final IdentityHashMap<Object, Object> values;

    public m0_2() { values = new IdentityHashMap<>(); }
    protected m0_2(IdentityHashMap<Object, Object> v) { values = v; }

    public boolean has(Object local) { return values.containsKey(local); }
    public Object get(Object local) { return values.get(local); }

    /** A copy with one more value (the instance is of the bottom alias so it fits every name). */
    public m0_2 with(Object local, Object value) {
        IdentityHashMap<Object, Object> v = new IdentityHashMap<>(values);
        v.put(local, value);
        return new ui.runtime.CompositionContext(v);
    }

    public static m0_2 empty() { return new ui.runtime.CompositionContext(new IdentityHashMap<>()); }
}
