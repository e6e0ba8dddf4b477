/*
 * Fits the map camera around a route. It reads the current map from a state flow and acts only
 * when both the map and a route with at least two waypoints are present. It builds bounds covering
 * every waypoint, derives the top padding from the bottom sheet size and the view height, and
 * hands a fit request with 900 to the map's camera call. q copies the captured route, size, view
 * and map flow into a new instance, and invoke runs it synchronously.
 */
package app.map;

import android.view.View;

import composestate.MapStateFlow;

import app.dispatch.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlincoroutines.Continuation;
import kotlincoroutinesimpl.SuspendLambda;
import kotlinfunctions.ComposableLambda2;
import kotlinintrinsics.CoroutineSingletons;
import kotlinsupport.StdlibSupport;

import mapcamera.CameraFitRequest;
import mapgeometry.BoundsBuilder;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

import park.route.RouteResult;

public final class FitBoundsSuspend extends SuspendLambda implements ComposableLambda2 {

    public final RouteResult $route;
    public final long $sheetContentSizePx;
    public final MapView $this_AndroidView;
    public final MapStateFlow $mapLibreMap;

    public FitBoundsSuspend(RouteResult routeResult, long j, MapView mapView, MapStateFlow mapStateFlow, Continuation continuation) {
        super(2, continuation);
        this.$route = routeResult;
        this.$sheetContentSizePx = j;
        this.$this_AndroidView = mapView;
        this.$mapLibreMap = mapStateFlow;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new FitBoundsSuspend(this.$route, this.$sheetContentSizePx, this.$this_AndroidView, this.$mapLibreMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FitBoundsSuspend fitBoundsSuspend = (FitBoundsSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fitBoundsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        View view = this.$this_AndroidView;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibSupport.throwOnFailure(obj);
        String[] strArr = MapScreenKt.fontNames;
        MapLibreMap mapLibreMap = (MapLibreMap) this.$mapLibreMap.getValue();
        Unit unit = Unit.INSTANCE;
        if (mapLibreMap != null) {
            RouteResult routeResult = this.$route;
            if (routeResult != null) {
                List list = routeResult.waypoints;
                // Routes with fewer than two waypoints leave the camera as it is.
                if (list.size() >= 2) {
                    try {
                        BoundsBuilder boundsBuilder = new BoundsBuilder(1);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            boundsBuilder.include((LatLng) it.next());
                        }
                        LatLngBounds latLngBoundsE = boundsBuilder.build();
                        // The sheet size packs the width in the high and the height in the low 32 bits.
                        long j = this.$sheetContentSizePx;
                        int i7 = (int) (j & 4294967295L);
                        view.getWidth();
                        int height = view.getHeight();
                        CameraPadding cameraPadding;
                        // Both sheet dimensions must be positive; otherwise the default top of 160
                        // is used.
                        if (((int) (j >> 32)) > 0 && i7 > 0) {
                            // The top padding clears the sheet height plus the 160 margin.
                            int top = 160 + i7;
                            if (height > 0) {
                                int maxTop = (height / 2) - 160;
                                // Caps the top so it stays within half the view, less the margin.
                                // Example: sheet height 400 and view height 1200 give 560, capped
                                // to 600 - 160 = 440. A view height of 200 gives a cap of 0. A
                                // view height of 0 skips the cap, so 560 is kept.
                                top = StdlibSupport.coerceIn(top, 0, maxTop < 0 ? 0 : maxTop);
                            }
                            cameraPadding = new CameraPadding(top);
                        } else {
                            cameraPadding = new CameraPadding(160);
                        }
                        // Only the top value reaches the request; the side paddings of
                        // CameraPadding are not passed on.
                        CameraFitRequest cameraFitRequest = new CameraFitRequest(latLngBoundsE, cameraPadding.top);
                        mapLibreMap.g();
                        mapLibreMap.d.b(mapLibreMap, cameraFitRequest, 900, null);
                    } catch (Exception unused) {
                        return unit;
                    }
                }
            }
        }
        return unit;
    }
}
