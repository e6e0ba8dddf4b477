// Stand-in: androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup; the update block is stored but the stand-in recomposes from the root instead.
package b0;

public class r0_2 {
    /** The restart lambda, under each name the code writes it. */
    public Object d, block, updateBlock, updateScope, updater, update;
    protected r0_2() {}
    /** invalidate(): the stand-in recomposes from the root on state writes, so nothing to do. */
    public void c() {}
    public void invalidate() {}
}
