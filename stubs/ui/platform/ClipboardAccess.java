// Stand-in: androidx.compose.ui.platform.ClipboardManager under the invented name ui.platform.ClipboardAccess (over Android's ClipboardManager).
package ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAccess {
    private final Context context;
    public ClipboardAccess(Context context) { this.context = context; }
    /** setText(annotated) */
    public void b(Object text) { setText(text); }
    public void setText(Object text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("", String.valueOf(text)));
    }
}
