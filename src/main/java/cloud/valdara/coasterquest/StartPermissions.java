package cloud.valdara.coasterquest;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The two composables that the main screen calls before its tabs: each asks once, when the screen
 * first shows, for a runtime permission that the app checks and that nothing else asks for.
 */
public final class StartPermissions {
    private StartPermissions() {
    }

    /** POST_NOTIFICATIONS (Android 13+), which NotificationHelper and both workers check before they notify. */
    public static void notifications(b0.ComposerImpl composer) {
        ask(composer, Build.VERSION.SDK_INT >= 33, "android.permission.POST_NOTIFICATIONS");
    }

    /**
     * BLUETOOTH_CONNECT (Android 14+), without which the watch session does not start, asked only
     * when Garmin Connect Mobile is installed: without it the watch is optional and nothing is asked.
     */
    public static void watch(b0.ComposerImpl composer, Boolean garminConnectInstalled) {
        ask(composer, garminConnectInstalled && Build.VERSION.SDK_INT >= 34, "android.permission.BLUETOOTH_CONNECT");
    }

    private static void ask(b0.ComposerImpl composer, boolean needed, String permission) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.f launcher = launch.LauncherUtils.rememberLauncher(new activity.ResultContract(3), null, composer, 0);
        b0.p_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (needed && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                launcher.c0(permission);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, permission);
    }
}
