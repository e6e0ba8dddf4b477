package app.map;

import app.park.ActivePark;

import cloud.valdara.coasterquest.data.model.Attraction;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/** What the map screen reads from its view model and asks of it (PlannerViewModel is the one). */
public interface MapScreenHost {
    ActivePark mapPark();

    /**
     * In this order: attractions, route, plan order, stop numbers, POI categories, POI radius,
     * user position, routing-graph switch, selected attraction, selected POI, localized names,
     * language, error message, route-to-first-stop shown, last stored location.
     */
    List<StateFlow<?>> mapFlows();

    /** LaunchedEffect blocks: location collection while permitted (grantedState), foreground fixes. */
    Object locationBlock(Object grantedState);

    Object fixesBlock();

    void selectAttraction(Attraction attraction);

    void selectPoi(PoiInfo poi);

    void cancelRoute();

    void dismissError();

    /** Routes to the plan's first stop. */
    void planFirstStop();

    void routeToAttraction(Attraction attraction);

    void routeToPoi(PoiInfo poi);

    /** Every known fix (moves the plan's start), and throttled accurate ones (stored). */
    void onLocation(double latitude, double longitude);

    void onThrottledLocation(double latitude, double longitude);
}
