// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager (b = setText on Android's ClipboardManager).
package S0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class j implements k0_2 {
    private final Context context;
    public j(Context context) { this.context = context; }
    @Override public void b(Object text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // String.valueOf drops any annotated-string styling and turns null into the text "null".
        if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("", String.valueOf(text)));
    }
    public void setText(Object text) { b(text); }
}
