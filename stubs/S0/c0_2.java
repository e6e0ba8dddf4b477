// Stand-in: androidx.compose.ui.platform Api29Impl (getRecommendedTimeoutMillis) under its obfuscated name.
package S0;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class c0_2 {
    private c0_2() {}
    /** The system's recommended timeout for the original timeout and the given content flags (API 29+). */
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        if (manager == null || Build.VERSION.SDK_INT < 29) return originalTimeout;
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
