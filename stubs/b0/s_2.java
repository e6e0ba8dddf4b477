// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (holds a remembered coroutine scope in i).
package b0;

public class s_2 {
    public final c5.u_2 i;
    public s_2(c5.u_2 scope) { i = scope; }
}
