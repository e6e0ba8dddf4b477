// Stand-in engine: LaunchedEffect / DisposableEffect / produceState bodies as remember observers - launched (on the main looper) when remembered, cancelled or disposed when forgotten or re-keyed.
package compose;

import kotlinx.coroutines.Job;

public class EffectImpl implements RememberObserver {
    public static final int LAUNCH = 0, DISPOSABLE = 1, PRODUCE = 2;
    private final int kind;
    private final Composition composition;
    private final Object block;
    private final Object receiver;
    private Job job;
    private Object result;

    public EffectImpl(int kind, Composition composition, Object block, Object receiver) {
        this.kind = kind; this.composition = composition; this.block = block; this.receiver = receiver;
    }

    @Override public void onRemembered() {
        switch (kind) {
            case LAUNCH: job = Effects.launchBlock(composition.scope(), block); break;
            case PRODUCE: job = Effects.launchWith(composition.scope(), receiver, block); break;
            default: result = Mods.invoke1(block, new b0.z_2()); break;
        }
    }

    @Override public void onForgotten() {
        if (job != null) { Effects.cancelJob(job); job = null; }
        Object r = result;
        result = null;
        // Accepts any zero-argument function as the dispose result as well as a Disposer, where
        // Compose's DisposableEffect requires a DisposableEffectResult.
        if (r instanceof Disposer) ((Disposer) r).dispose();
        else if (r != null) Mods.invoke0(r);
    }
}
