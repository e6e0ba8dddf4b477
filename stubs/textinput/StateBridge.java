// Stand-in: compose ui text input internals (TextInputServiceAndroid's helpers) under the invented name textinput.StateBridge, reached only
// from textinput.TextInputSession; compile-only: members have the called signatures and do the plain obvious thing.
package textinput;

public class StateBridge {
    public final Object lock = new Object();
    public TextFieldValue value;
    public ImeOptions options;
    public text.TextFieldEditor editor;
    public app.favorites.ActionCallback callback;
    public geometry.Rect2 firstRect;
    public geometry.Rect2 secondRect;
    public boolean monitorEnabled;
    public boolean hasPendingRequest;

    public StateBridge(platform.TextInputService service, ime.ImeBridge bridge) {}

    public void sendUpdate() {}
}
