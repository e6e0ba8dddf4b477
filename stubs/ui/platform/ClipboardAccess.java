// Stand-in: androidx.compose.ui.platform.ClipboardManager under the invented name ui.platform.ClipboardAccess; alias of S0.j (the clipboard the stand-in provides).
package ui.platform;

public class ClipboardAccess extends S0.j {
    public ClipboardAccess(android.content.Context context) { super(context); }
}
