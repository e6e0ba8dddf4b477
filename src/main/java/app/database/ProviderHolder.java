package app.database;

import app.park.ActivePark;

/**
 * Only holds the ActivePark given at construction; it is never replaced.
 */
public final class ProviderHolder {
    public final ActivePark activePark;

    public ProviderHolder(ActivePark activePark) {
        this.activePark = activePark;
    }

    /** The active park's demo wait profiles, or none when its asset is missing or unreadable. */
    public final app.backup.DemoWaitProfiles load() {
        try {
            String text = this.activePark.readText("demo_wait_profiles.json");
            return app.json.DemoWaitProfilesKt.parseDemoWaitProfiles(text == null ? "" : text);
        } catch (Exception e) {
            return app.backup.DemoWaitProfiles.EMPTY;
        }
    }
}
