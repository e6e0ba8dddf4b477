// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect body; onDispose builds the result).
package b0;

public class z_2 {
    public z_2() {}
    /** onDispose { block } */
    public compose.Disposer a(Object block) { return () -> compose.Mods.invoke0(block); }
    public compose.Disposer onDispose(Object block) { return a(block); }
}
