/*
 * Posts each task as a FrameCallback on the given Choreographer, so tasks run on that
 * Choreographer's thread, not the caller's.
 */
package textinput;

import android.view.Choreographer;

import java.util.concurrent.Executor;

// Runs each task on the next display frame.
public final class FrameExecutor implements Executor {
    public final Choreographer choreographer;

    public FrameExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new FrameCallback(runnable));
    }
}
