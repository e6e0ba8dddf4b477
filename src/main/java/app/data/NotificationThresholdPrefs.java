/*
 * Static descriptor and X1.a_2 built from "notification_threshold", both used by ThresholdStore,
 * plus a fixed list.
 */
package app.data;

import java.util.List;

public abstract class NotificationThresholdPrefs {
    public static final Y4.e_2[] $$delegatedProperties;
    public static final X1.a_2 notificationThresholdKey;
    public static final List notificationThresholdValues;

    static {
        Y4.e_2[] properties = new Y4.e_2[] {
            new S4.p_2(NotificationThresholdPrefs.class, "notificationThresholdDataStore", "getNotificationThresholdDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
        };
        $$delegatedProperties = properties;
        // Five integers in ascending order; ThresholdEdit writes any int it is given and does not
        // check it against this list.
        notificationThresholdValues = S2.x_2.M(new Integer[]{5, 10, 15, 20, 30});
        notificationThresholdKey = R2.K_2.M("notification_threshold");
    }
}
