/*
 * Captures one full set of map-screen inputs and later hands them to MapScreenKt.MapContent. The
 * constructor stores each argument in a final field of the same name. m, the R4.e_2 method,
 * forwards all thirty fields in declaration order, followed by the composer it receives and the
 * value of b0.p_2.H(1). No field is reassigned after construction, so repeated calls to m pass the
 * same values and only the composer argument can differ.
 */
package app.map;

import app.park.ActivePark;

import app.data.Language2;

import cloud.valdara.coasterquest.data.model.Attraction;

import park.route.RouteResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;

/**
 * The thirty fields mirror MapContent's parameter list position by position, so a parameter that
 * is added to or reordered in MapContent needs the same edit here in the fields, the constructor
 * and the call in m.
 */
public final class AttractionPanel implements R4.e_2 {
    public final ActivePark mapState;
    public final List stops;
    public final List routeLines;
    public final Attraction attraction;
    public final RouteResult photoState;
    public final List markers;
    public final Map labels;
    public final boolean showLabels;
    public final PoiInfo poiInfo;
    public final Set expanded;
    public final List filters;
    public final boolean loading;
    /**
     * Because these are boxed, null is a legal value and reaches MapContent unchanged; the
     * constructor null-checks none of its reference arguments.
     */
    public final Integer selectedIndex;
    public final Integer count;
    public final D4.i_2 markerStyle;
    public final LatLng center;
    public final boolean zoomed;
    public final Map extras;
    public final Language2 status;
    public final boolean enabled;
    public final R4.c_2 onSelect;
    public final R4.c_2 onDismiss;
    public final R4.a_2 onTap;
    public final R4.a_2 onLongTap;
    public final R4.a_2 onClose;
    public final R4.c_2 onRetry;
    public final R4.c_2 onMove;
    public final R4.a_2 onReset;
    public final R4.e_2 header;
    public final R4.e_2 footer;

    /**
     * Each argument is assigned directly, so the lists, maps and set are kept by reference and are
     * not copied.
     */
    public AttractionPanel(ActivePark mapState, List stops, List routeLines, Attraction attraction, RouteResult photoState, List markers, Map labels, boolean showLabels, PoiInfo poiInfo, Set expanded, List filters, boolean loading, Integer selectedIndex, Integer count, D4.i_2 markerStyle, LatLng center, boolean zoomed, Map extras, Language2 status, boolean enabled, R4.c_2 onSelect, R4.c_2 onDismiss, R4.a_2 onTap, R4.a_2 onLongTap, R4.a_2 onClose, R4.c_2 onRetry, R4.c_2 onMove, R4.a_2 onReset, R4.e_2 header, R4.e_2 footer, int changed) {
        this.mapState = mapState;
        this.stops = stops;
        this.routeLines = routeLines;
        this.attraction = attraction;
        this.photoState = photoState;
        this.markers = markers;
        this.labels = labels;
        this.showLabels = showLabels;
        this.poiInfo = poiInfo;
        this.expanded = expanded;
        this.filters = filters;
        this.loading = loading;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.markerStyle = markerStyle;
        this.center = center;
        this.zoomed = zoomed;
        this.extras = extras;
        this.status = status;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onMove = onMove;
        this.onReset = onReset;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        b0.G_2 composer = (b0.G_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = b0.p_2.H(1);
        // This is a positional call: mapState through footer follow field declaration order, and
        // composer and flags come last.
        MapScreenKt.MapContent(
                this.mapState,
                this.stops,
                this.routeLines,
                this.attraction,
                this.photoState,
                this.markers,
                this.labels,
                this.showLabels,
                this.poiInfo,
                this.expanded,
                this.filters,
                this.loading,
                this.selectedIndex,
                this.count,
                this.markerStyle,
                this.center,
                this.zoomed,
                this.extras,
                this.status,
                this.enabled,
                this.onSelect,
                this.onDismiss,
                this.onTap,
                this.onLongTap,
                this.onClose,
                this.onRetry,
                this.onMove,
                this.onReset,
                this.header,
                this.footer,
                composer,
                flags
        );
        // m returns D4.q_2.a on every path once MapContent has been called.
        return D4.q_2.a;
    }
}
