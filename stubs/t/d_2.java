// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public d_2(Object... a) {}
    public static Object k_2;
    /** Animatable(initialValue) factory (library internal). */
    public static Object a(float initialValue) { throw new UnsupportedOperationException("library internal"); }
    /** The animation duration scale of a coroutine context: 1 (no MotionDurationScale stand-in). */
    /** Copies the scope's state into the animation state (library internal). */
    public static void u(t.k scope, t.m_2 state) { throw new UnsupportedOperationException("library internal"); }
    public static float n(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
