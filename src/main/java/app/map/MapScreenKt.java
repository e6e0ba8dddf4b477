/*
 * Builds the map tab. MapScreen reads each of the host's state flows once per composition, derives
 * the plan's attractions and hands everything to MapContent. MapContent stacks an error line, the
 * map, a route or cancel button and at most one bottom panel. MapView creates one MapLibre view
 * per slot and sets up its style once. It then pairs effect objects with their inputs so that
 * attractions, POIs, plan stops, the route and the camera fit follow the state. handleMapTap
 * resolves a tap against wait markers first, then POIs.
 */
package app.map;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PointF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppLanguage;
import app.data.Language2;
import app.favorites.AttractionLocalizedNames;
import app.park.ActivePark;
import app.park.Bounds;

import cloud.valdara.coasterquest.data.model.Attraction;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.E_2;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import park.route.RouteResult;

/** The map screen: its composables and its tap handling. */
public final class MapScreenKt extends MapConstants {
    private MapScreenKt() {
    }

    /**
     * A tap at the view point: a wait marker under it selects its attraction (matched to the list
     * by apiName, ignoring case), else a POI under it is selected. True when a tap was used.
     */
    public static boolean handleMapTap(MapLibreMap map, PointF point, List attractions, Function1 onAttractionClick, Function1 onPoiClick) {
        // Markers are checked before POIs, so a tap over both selects the attraction. A marker
        // whose apiName matches no attraction is passed over and the next rendered feature is
        // tried.
        for (Feature feature : map.queryRenderedFeatures(point, "attractions-layer")) {
            String apiName = feature.getStringProperty("apiName");
            for (Object attraction : attractions) {
                // The match ignores case, e.g. apiName "log flume" matches an attraction named
                // "Log Flume". The first match in list order wins; a null apiName matches nothing.
                if (apiName != null && apiName.equalsIgnoreCase(((Attraction) attraction).getName())) {
                    onAttractionClick.invoke(attraction);
                    return true;
                }
            }
        }
        // Only reached when no marker matched. Features without a name are skipped, and the first
        // named POI is used.
        for (Feature feature : map.queryRenderedFeatures(point, "poi-layer")) {
            String name = feature.getStringProperty("name");
            if (name != null) {
                // POI features are expected to carry Point geometry; its latitude and longitude
                // become the PoiInfo position.
                Point at = (Point) feature.geometry();
                String category = feature.getStringProperty("category");
                // A missing category becomes an empty string, while hours is passed as it is and
                // may be null.
                onPoiClick.invoke(new PoiInfo(name, category != null ? category : "", feature.getStringProperty("hours"), at.latitude(), at.longitude()));
                return true;
            }
        }
        // False tells the caller that neither a marker nor a named POI was under the point.
        return false;
    }

    /** The map tab: its view model's state (a PlannerViewModel as MapScreenHost) shown by MapContent, and its actions. */
    public static void MapScreen(MapScreenHost host, b0.G_2 composer, int changed) {
        composer.Z(-1139416537);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Values are read in mapFlows order, so every index below depends on the order
        // MapScreenHost documents, e.g. 0 attractions, 1 route, 2 plan order, 14 last stored
        // location.
        List<kotlinx.coroutines.flow.StateFlow<?>> flows = host.mapFlows();
        Object[] state = new Object[flows.size()];
        for (int i = 0; i < state.length; i++) state[i] = b0.p_2.m(flows.get(i), composer).getValue();
        List attractions = (List) state[0];
        List planStops = (List) state[2];
        kotlin.Pair position = (kotlin.Pair) state[6];
        // With the location permission the device's fixes are stored and followed while the map shows.
        composestate.MapStateFlow located = (composestate.MapStateFlow) remember(composer, () -> b0.p_2.x(
                context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED));
        // The permission is checked only when the remembered slot is first filled;
        // located.getValue() goes along with the block as its second input.
        b0.p_2.f(host.locationBlock(located), composer, located.getValue());
        b0.p_2.f(host.fixesBlock(), composer, host);
        // planAttractions keeps list order, not plan order, and holds only attractions whose
        // apiName appears exactly (case counts, unlike taps) in planStops. E.g. attractions [A, B,
        // C] with planStops [C, A] gives [A, C].
        List planAttractions = new ArrayList();
        for (Object attraction : attractions) {
            if (planStops.contains(((Attraction) attraction).getName())) planAttractions.add(attraction);
        }
        // The same attractions list is passed as both all and visible attractions. state[7] and
        // state[13] become false unless they are exactly Boolean.TRUE. A null position stays null.
        // showList is true when any plan attraction was found, and canPlan is true when planStops
        // is non-empty.
        MapContent(host.mapPark(), attractions, attractions, (Attraction) state[8], (RouteResult) state[1], planStops, (Map) state[10],
                Boolean.TRUE.equals(state[7]), (PoiInfo) state[9], (Set) state[4], planAttractions, Boolean.TRUE.equals(state[13]), (Integer) state[5],
                (Integer) state[12], position == null ? null : new D4.i_2(position.getFirst(), position.getSecond()), (LatLng) state[14],
                !planAttractions.isEmpty(), (Map) state[3], (Language2) state[11], !planStops.isEmpty(),
                (R4.c_2) a -> { host.selectAttraction((Attraction) a); return kotlin.Unit.INSTANCE; },
                (R4.c_2) p -> { host.selectPoi((PoiInfo) p); return kotlin.Unit.INSTANCE; },
                () -> { host.planFirstStop(); return kotlin.Unit.INSTANCE; },
                () -> { host.cancelRoute(); return kotlin.Unit.INSTANCE; },
                () -> { host.selectPoi(null); return kotlin.Unit.INSTANCE; },
                (R4.c_2) a -> { host.routeToAttraction((Attraction) a); return kotlin.Unit.INSTANCE; },
                (R4.c_2) p -> { host.routeToPoi((PoiInfo) p); return kotlin.Unit.INSTANCE; },
                () -> { host.dismissError(); return kotlin.Unit.INSTANCE; },
                (R4.e_2) (lat, lng) -> { host.onLocation((Double) lat, (Double) lng); return kotlin.Unit.INSTANCE; },
                (R4.e_2) (lat, lng) -> { host.onThrottledLocation((Double) lat, (Double) lng); return kotlin.Unit.INSTANCE; },
                composer, 0);
        b0.r0_2 restart = composer.r();
        // The stored block calls MapScreen again with the same host and with bit 1 set in changed.
        if (restart != null) restart.d = (R4.e_2) (c, f) -> { MapScreen(host, (b0.G_2) c, changed | 1); return kotlin.Unit.INSTANCE; };
    }

    /**
     * The map screen's content: an error line, the map, the route button (plan the route to the
     * first stop) or the cancel button, then the selected attraction, the selected POI's card or
     * the plan's attractions.
     */
    public static void MapContent(ActivePark park, List attractions, List visibleAttractions, Attraction selected, RouteResult route, List planStops,
            Map names, boolean showGraph, PoiInfo poi, Set categories, List planAttractions, boolean planned, Integer poiRadius, Integer error,
            D4.i_2 userPosition, LatLng center, boolean showList, Map stopColors, Language2 language, boolean canPlan, R4.c_2 onAttractionClick,
            R4.c_2 onPoiClick, R4.a_2 onPlanRoute, R4.a_2 onCancelRoute, R4.a_2 onClosePoi, R4.c_2 onRouteToAttraction, R4.c_2 onRouteToPoi,
            R4.a_2 onDismissError, R4.e_2 onLocation, R4.e_2 onThrottledLocation, b0.G_2 composer, int changed) {
        composer.Z(-1958130466);
        // Opens the Column that composer.p(true) closes near the end; everything drawn in between
        // is stacked in it.
        beginColumn(composer, B.q0_2.c);
        // error is a string resource id; a non-null id draws its text and a close button that
        // calls onDismissError.
        if (error != null) {
            Y.X3_2.b(A5.b_2.Z(error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Y.p_2.j(onDismissError, null, true, null, null, null, null, MapComposables.closeIcon, composer, 0, 510);
        }
        MapView(park, attractions, visibleAttractions, route, categories, planStops, stopColors, poiRadius, userPosition, center, showGraph, 0L,
                onAttractionClick, onPoiClick, onLocation, onThrottledLocation, composer, 0);
        // A shown route always offers cancel. The plan button appears only with no route and with
        // canPlan, so the two buttons never show together.
        if (route != null) {
            Y.p_2.j(onCancelRoute, B.q0_2.a, true, null, null, null, null, MapComposables.cancelButton, composer, 0, 508);
        } else if (canPlan) {
            Y.p_2.d(onPlanRoute, B.q0_2.a, true, null, null, null, null, null, MapComposables.routeButton, composer, 0, 508);
        }
        // At most one panel shows, chosen in this order: selected attraction, then POI card, then
        // the plan list when showList. Closing the attraction calls onAttractionClick with null;
        // its route button passes the attraction selected at this composition.
        if (selected != null) {
            AttractionInfo(selected, names, language, park.getCurrent().defaultLanguage, () -> onAttractionClick.o(null), () -> onRouteToAttraction.o(selected), composer, 0);
        } else if (poi != null) {
            PoiInfoCard(poi, route, onCancelRoute, () -> onRouteToPoi.o(poi), onClosePoi, composer);
        } else if (showList) {
            // The plan list has no icons, takes the park's name as its title, and has its button
            // disabled with no callbacks.
            AttractionList(planAttractions, names, Collections.emptyMap(), language, park.getCurrent().name, false, null, null, r0.n_2.a, composer, 0);
        }
        composer.p(true);
        b0.r0_2 restart = composer.r();
        if (restart != null) {
            // The restart object gets every argument in parameter order, plus changed, so the same
            // call can be rebuilt.
            restart.d = new AttractionPanel(park, attractions, visibleAttractions, selected, route, planStops, names, showGraph, poi, categories,
                    planAttractions, planned, poiRadius, error, userPosition, center, showList, stopColors, language, canPlan, onAttractionClick,
                    onPoiClick, onPlanRoute, onCancelRoute, onClosePoi, onRouteToAttraction, onRouteToPoi, onDismissError, onLocation,
                    onThrottledLocation, changed);
        }
    }

    /** The selected POI's card (PoiCard). */
    private static void PoiInfoCard(PoiInfo poi, RouteResult route, R4.a_2 onCancelRoute, R4.a_2 onDirections, R4.a_2 onClose, b0.G_2 composer) {
        Y.p_2.e(B.q0_2.a, null, null, null, new l0.e_2(new PoiCard(poi, route, onCancelRoute, true, onDirections, onClose), true, -1440165236), composer, 6, 14);
    }

    /**
     * The map (a MapLibre MapView, styled once it is ready) and the effects that keep it in step:
     * wait markers, POI category filter, POIs near the user, numbered plan stops, the route line
     * and a camera fitted to it, the routing graph overlay, the attribution's place and location
     * polling. Taps on markers and POIs go to the two click callbacks; the two last callbacks get
     * every known fix and throttled accurate ones, as (lat, lng).
     */
    public static void MapView(ActivePark park, List attractions, List visibleAttractions, RouteResult route, Set categories, List planStops,
            Map stopColors, Integer poiRadius, D4.i_2 userPosition, LatLng initialCenter, boolean showGraph, long sheetSizePx, R4.c_2 onAttractionClick,
            R4.c_2 onPoiClick, R4.e_2 onLocation, R4.e_2 onThrottledLocation, b0.G_2 composer, int changed) {
        composer.Z(1780512404);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // remember runs its init only while the slot is empty, so one view is built per slot and
        // reused on every recomposition.
        E_2 mapView = (E_2) remember(composer, () -> new E_2(context));
        composestate.MapStateFlow mapState = (composestate.MapStateFlow) remember(composer, () -> b0.p_2.x(null));
        // Taps read the current attraction list, not the one the style was set up with.
        b0.Y_2 latest = (b0.Y_2) remember(composer, () -> b0.p_2.x(attractions));
        // latest is remembered once but written on each composition, so it always holds the newest
        // list.
        latest.setValue(attractions);
        // Style setup runs only once per slot. The park, bounds and callbacks handed to
        // MapStyleLoader are the ones of the first composition; only the attraction list stays
        // live, through latest.
        remember(composer, () -> {
            Bounds bounds = park.current().getPark().bounds;
            // MapLibre's LatLngBounds takes north, east, south and west, hence ne.lat, ne.lng,
            // sw.lat and sw.lng in that order.
            LatLngBounds latLngBounds = new LatLngBounds(bounds.ne.lat, bounds.ne.lng, bounds.sw.lat, bounds.sw.lng);
            // Copies nothing: each get or size call reads latest at that moment.
            List liveAttractions = new AbstractList() {
                @Override public Object get(int i) { return ((List) latest.getValue()).get(i); }
                @Override public int size() { return ((List) latest.getValue()).size(); }
            };
            mapView.getMapAsync(new MapStyleLoader(mapView, park, latLngBounds, liveAttractions, onAttractionClick, onPoiClick, b0.p_2.x(Boolean.FALSE),
                    initialCenter, mapState));
            return mapView;
        });
        ((b0.ComposerImpl) composer).leaf(new compose.UiNode("view").set("view", mapView));
        // mapState starts at null; its current value is paired with each effect's own inputs
        // below.
        Object map = mapState.getValue();
        b0.p_2.g(visibleAttractions, map, new AttractionSourceEffect(visibleAttractions, mapState, park, null), composer);
        b0.p_2.g(categories, map, new CategoryFilterEffect(categories, mapState, null), composer);
        // The nearby-POI effect is set up only while a user position is known, keyed on the radius
        // and that position together.
        if (userPosition != null) {
            b0.p_2.g(Arrays.asList(poiRadius, userPosition), map, new NearbyPoiLoadEffect(poiRadius, userPosition, mapState, park, null), composer);
        }
        b0.p_2.g(Arrays.asList(planStops, stopColors), map, new PlanStopsSourceUpdateContinuation(planStops, stopColors, mapState, park, null), composer);
        b0.p_2.g(route, map, new RouteSourceUpdateContinuation(route, mapState, null), composer);
        // The camera fit takes both the route and the sheet size in pixels as inputs; MapContent
        // always passes 0L.
        b0.p_2.g(Arrays.asList(route, sheetSizePx), map, new FitBoundsSuspend(route, sheetSizePx, mapView, mapState, null), composer);
        b0.p_2.g(showGraph, map, new UpdateGraphSourceSuspend(showGraph, park, mapState, null), composer);
        // These two are given only map as their input, not the data they draw on.
        b0.p_2.f(new AttributionButtonPlacer(context, mapState, null), composer, map);
        b0.p_2.f(new LocationPolling(onLocation, onThrottledLocation, mapState), composer, map);
        b0.r0_2 restart = composer.r();
        if (restart != null) {
            // As in MapContent, the restart object receives every argument and changed to rebuild
            // this call.
            restart.d = new MapScreenContent(park, attractions, visibleAttractions, route, categories, planStops, stopColors, poiRadius, userPosition,
                    initialCenter, showGraph, sheetSizePx, onAttractionClick, onPoiClick, onLocation, onThrottledLocation, changed);
        }
    }

    /** An attraction's name in the app language, its wait (or closed) and its route and close buttons (baseLanguage: the park's). */
    public static void AttractionInfo(Attraction attraction, Map names, Object language, String baseLanguage, Function0 onClose, Function0 onRoute,
            b0.G_2 composer, int changed) {
        composer.Z(-2000930432);
        beginColumn(composer, B.q0_2.a);
        // Localized when available; see displayName for the fallback to the apiName.
        String name = displayName(attraction, names, language);
        Y.X3_2.b(name, null, 0L, 0L, g1.k.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Y.X3_2.b(waitLabel(attraction), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Function0 callbacks are adapted to R4.a_2 by method reference, so each button invokes
        // the caller's function directly.
        Y.p_2.d((R4.a_2) onRoute::invoke, B.q0_2.a, true, null, null, null, null, null, MapComposables.routeButton, composer, 0, 508);
        Y.p_2.j((R4.a_2) onClose::invoke, B.q0_2.a, true, null, null, null, null, MapComposables.closeIcon, composer, 0, 508);
        composer.p(true);
        composer.r();
    }

    /** A titled list of attractions with their waits; the button below shows when enabled. */
    public static void AttractionList(List items, Map names, Map icons, Language2 language, String title, boolean enabled, R4.a_2 onClick,
            R4.a_2 onLongClick, r0.q_2 modifier, b0.G_2 composer, int flags) {
        composer.Z(1208384137);
        beginColumn(composer, modifier);
        Y.X3_2.b(title, null, 0L, 0L, g1.k.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Each row reads name · wait, e.g. "Log Flume · 20 min", or "Log Flume · —" when closed.
        for (Object item : items) {
            Attraction attraction = (Attraction) item;
            String name = displayName(attraction, names, language);
            Y.X3_2.b(name + " · " + waitLabel(attraction), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The button is drawn only when enabled is true and onClick is non-null.
        if (enabled && onClick != null) {
            Y.p_2.j(onClick, B.q0_2.a, true, null, null, null, null, MapComposables.primaryButton, composer, 0, 508);
        }
        composer.p(true);
        b0.r0_2 restart = composer.r();
        if (restart != null) {
            // The restart object gets the list's arguments, flags and a trailing 0.
            restart.d = new MapSheetContent(items, names, icons, language, title, enabled, onClick, onLongClick, modifier, flags, 0);
        }
    }

    /** The attraction's French or Dutch name when the app speaks that language and the park names one, else its apiName. */
    public static String displayName(Attraction attraction, Map names, Object language) {
        // The lookup key is the apiName lowercased with Locale.ROOT, so the names map needs
        // lowercase keys. A null map or a missing entry leads to the apiName.
        AttractionLocalizedNames localized = names == null ? null : (AttractionLocalizedNames) names.get(attraction.getName().toLowerCase(java.util.Locale.ROOT));
        // Only FRENCH and DUTCH have name fields; any other language gives null and so the
        // apiName. The comparison is by identity, which holds for enum constants.
        String name = localized == null ? null : language == AppLanguage.FRENCH ? localized.nameFr : language == AppLanguage.DUTCH ? localized.nameNl : null;
        // Blank names count as missing: a name of "  " also falls back to the apiName.
        return name == null || name.trim().isEmpty() ? attraction.getName() : name;
    }

    /** "20 min" for an open attraction, "—" for a closed one. */
    private static String waitLabel(Attraction attraction) {
        // A closed attraction shows the dash whatever its wait minutes.
        return attraction.isOpen() ? attraction.getWaitMinutes() + " min" : "—";
    }

    /** Opens a Column node (as Column inlines into its callers); composer.p(true) closes it. */
    private static void beginColumn(b0.G_2 composer, r0.q_2 modifier) {
        B.x_2 measurePolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)).
        int keyHash = Long.hashCode(composer.T);
        b0.m0_2 locals = composer.l();
        r0.q_2 materialized = r0.a_2.c(composer, modifier);
        R0.f factory = R0.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        b0.p_2.F(R0.g_2.f_2, composer, measurePolicy);
        b0.p_2.F(R0.g_2.e, composer, locals);
        b0.p_2.F(R0.g_2.g, composer, keyHash);
        b0.p_2.B(composer, R0.g_2.h);
        b0.p_2.F(R0.g_2.d, composer, materialized);
    }

    /** remember { init() } */
    private static Object remember(b0.G_2 composer, Function0 init) {
        // The stored value is compared by identity with b0.j.a. Only then does init run and its
        // result get stored, so later calls return the first result even if init would now give
        // another one.
        Object value = composer.L();
        if (value == b0.j.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}
