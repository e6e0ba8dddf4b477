package app.database;

import app.park.ActivePark;

/**
 * Holds one ActivePark reference, fixed at construction; null is stored unchecked.
 */
public final class StateHolder {
    public final ActivePark activePark;

    public StateHolder(ActivePark activePark) {
        this.activePark = activePark;
    }

    /** The API names of the active park's bundled attractions, in file order; none when unreadable. */
    public final java.util.List<String> load() {
        try {
            return app.favorites.AttractionUtils.parseFeatureIds(this.activePark.readAsset("attractions.geojson"));
        } catch (Exception e) {
            return java.util.Collections.emptyList();
        }
    }
}
