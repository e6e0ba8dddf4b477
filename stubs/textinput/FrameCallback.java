// Stand-in: compose ui text input internals (TextInputServiceAndroid's helpers) under the invented name textinput.FrameCallback, reached only
// from textinput.TextInputSession; compile-only: members have the called signatures and do the plain obvious thing.
package textinput;

public class FrameCallback implements android.view.Choreographer.FrameCallback {
    private final Runnable task;
    public FrameCallback(Runnable task) { this.task = task; }
    @Override public void doFrame(long frameTimeNanos) { task.run(); }
}
