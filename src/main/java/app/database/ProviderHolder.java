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
}
