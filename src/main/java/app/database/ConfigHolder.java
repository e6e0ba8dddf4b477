package app.database;

import app.park.ActivePark;

/**
 * Final ActivePark reference set once; a null argument is kept as is.
 */
public final class ConfigHolder {
    public final ActivePark activePark;

    public ConfigHolder(ActivePark activePark) {
        this.activePark = activePark;
    }
}
