/*
 * Captures the inputs for MapScreenKt.MapView and hands them over when m is called. The
 * constructor stores each of its sixteen value arguments in a final field. m casts the composer,
 * computes b0.p_2.H(1) and passes all sixteen fields to MapView in declaration order, followed by
 * the composer and that flag value. Because the fields are final, each call to m passes the same
 * stored values.
 */
package app.map;

import app.park.ActivePark;

import park.route.RouteResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;

public final class MapScreenContent implements R4.e_2 {
    public final ActivePark mapState;
    public final List stops;
    public final List routes;
    public final RouteResult photo;
    public final Set expanded;
    public final List markers;
    public final Map labels;
    /**
     * This is boxed, so null may be stored and is handed to MapView unchanged.
     */
    public final Integer selectedIndex;
    public final D4.i_2 markerStyle;
    public final LatLng center;
    public final boolean zoomed;
    /**
     * The long value is passed through as stored; no unit conversion or range check happens here.
     */
    public final long animationMillis;
    public final R4.c_2 onSelect;
    public final R4.c_2 onDismiss;
    public final R4.e_2 header;
    public final R4.e_2 footer;

    /**
     * The arguments are assigned without copies or null checks, so collections are shared with the
     * caller.
     */
    public MapScreenContent(ActivePark mapState, List stops, List routes, RouteResult photo, Set expanded, List markers, Map labels, Integer selectedIndex, D4.i_2 markerStyle, LatLng center, boolean zoomed, long animationMillis, R4.c_2 onSelect, R4.c_2 onDismiss, R4.e_2 header, R4.e_2 footer, int changed) {
        this.mapState = mapState;
        this.stops = stops;
        this.routes = routes;
        this.photo = photo;
        this.expanded = expanded;
        this.markers = markers;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.markerStyle = markerStyle;
        this.center = center;
        this.zoomed = zoomed;
        this.animationMillis = animationMillis;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        b0.G_2 composer = (b0.G_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = b0.p_2.H(1);
        // The argument order must match MapView's parameters: the sixteen fields in declaration
        // order, then composer, then flags.
        MapScreenKt.MapView(
                this.mapState,
                this.stops,
                this.routes,
                this.photo,
                this.expanded,
                this.markers,
                this.labels,
                this.selectedIndex,
                this.markerStyle,
                this.center,
                this.zoomed,
                this.animationMillis,
                this.onSelect,
                this.onDismiss,
                this.header,
                this.footer,
                composer,
                flags
        );
        // The result is always D4.q_2.a, whatever MapView does.
        return D4.q_2.a;
    }
}
