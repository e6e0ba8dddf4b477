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

    /** The demo catalog (stable id and API name of each attraction) from the active park's attractions. */
    public final app.backup.DemoCatalog load() {
        try {
            return app.favorites.AttractionUtils.parseFeatureIdPairs(this.activePark.readAsset("attractions.geojson"));
        } catch (Exception e) {
            return app.backup.DemoCatalog.EMPTY;
        }
    }
}
