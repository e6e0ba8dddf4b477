// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (holds a remembered coroutine scope in i; cancels it when forgotten).
package b0;

public class s_2 implements compose.RememberObserver {
    public final c5.u_2 i;
    public s_2(c5.u_2 scope) { i = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { if (i instanceof compose.RememberObserver) ((compose.RememberObserver) i).onForgotten(); }
}
