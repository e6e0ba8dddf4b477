/*
 * Builds a table from IQSdkErrorStatus ordinals to case numbers 1 to 3 for the three handled
 * statuses.
 */
package app.watch;

import com.garmin.android.connectiq.ConnectIQ;

public abstract class SdkErrorSwitchMap {
    public static final int[] $SwitchMap$com$garmin$android$connectiq$ConnectIQ$IQSdkErrorStatus;

    static {
        // The table is sized by values(), so every ordinal has a slot and unlisted statuses keep
        // 0. Each NoSuchFieldError catch lets the class load if that constant is absent from the
        // SDK at run time.
        int[] map = new int[ConnectIQ.IQSdkErrorStatus.values().length];
        try {
            map[ConnectIQ.IQSdkErrorStatus.GCM_UPGRADE_NEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ConnectIQ.IQSdkErrorStatus.SERVICE_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ConnectIQ.IQSdkErrorStatus.GCM_NOT_INSTALLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$garmin$android$connectiq$ConnectIQ$IQSdkErrorStatus = map;
    }
}
