/*
 * Computes park data for WatchSessionService, chosen by id. Id 0 parses attraction coordinates and
 * id 1 name translations from the active park's attractions.geojson; any other id builds a
 * ParkGraph of the active park.
 */
package app.watch;

import cloud.valdara.coasterquest.service.watch.WatchSessionService;

import app.favorites.AttractionUtils;
import app.planner.PlannerUtils;
import park.route.ParkGraph;

public final class WatchDataSupplier implements R4.a_2 {
    public final int $id;
    public final WatchSessionService service;

    public WatchDataSupplier(WatchSessionService watchSessionService, int id) {
        this.$id = id;
        this.service = watchSessionService;
    }

    @Override
    public final Object a() {
        WatchSessionService watchSessionService = this.service;
        // Each call reads the asset again; nothing is cached here.
        switch (this.$id) {
            case 0:
                return PlannerUtils.parseCoordinates(watchSessionService.getActivePark().readAsset("attractions.geojson"));
            case 1:
                return AttractionUtils.parseNameTranslations(watchSessionService.getActivePark().readAsset("attractions.geojson"));
            default:
                return new ParkGraph(watchSessionService.getActivePark());
        }
    }
}
