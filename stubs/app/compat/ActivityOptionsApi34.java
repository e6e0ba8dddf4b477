// Stand-in: library internal (androidx core (ActivityOptions API 34 helper)) under the invented name app.compat.ActivityOptionsApi34, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.compat;

public final class ActivityOptionsApi34 {
    public static android.app.ActivityOptions withBackgroundStart(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
