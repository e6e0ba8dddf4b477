// Stand-in: androidx.compose.ui.platform.AndroidAccessibilityManager under its obfuscated name (a = Android's AccessibilityManager).
package S0;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class h_2 implements g_2 {
    public final AccessibilityManager a;
    public h_2(Context context) {
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
