// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name; library internal, compile-only.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    private Object value;
    public c_2(Object... a) { this.value = a.length > 0 ? a[0] : null; }
    /** The current value. */
    public Object d() { return value; }
    /** The internal animation state (ui.UiLambda). */
    public t.m_2 c;
    /** The value clamped to the bounds (library internal). */
    public static Object a(c_2 animatable, Object value) { throw new UnsupportedOperationException("library internal"); }
    /** snapTo without animation (library internal). */
    public Object e(Object v) { throw new UnsupportedOperationException("library internal"); }
}
