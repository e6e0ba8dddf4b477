// Stand-in: compose ui text input's frame task (kind 18: processes the queued input requests) under the invented name
// util.ImeFrameCallback, reached only from textinput.TextInputSession; compile-only.
package util;

public class ImeFrameCallback implements Runnable {
    public final int kind;
    public final Object owner;

    public ImeFrameCallback(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override public void run() {}
}
