/*
 * Gesture listener that wraps another listener. Every callback except onSingleTapConfirmed checks
 * its event argument and forwards it unchanged to delegate, returning delegate's answer. A
 * confirmed single tap instead goes to MapScreenKt.handleMapTap with the map, the tap point, the
 * attraction list and both tap callbacks, and that call's boolean is returned; delegate never sees
 * the confirmation. Attractions and callbacks are fixed at construction, so a new list needs a new
 * interceptor.
 */
package app.map;

import java.util.List;

import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;

import org.maplibre.android.gestures.StandardGestureDetector;
import org.maplibre.android.maps.MapLibreMap;

public final class MapGestureInterceptor implements StandardGestureDetector.StandardOnGestureListener {
    public final MapLibreMap mapView;
    public final List attractions;
    public final Function1 onAttractionTap;
    public final Function1 onMapTap;
    public final StandardGestureDetector.StandardOnGestureListener delegate;

    public MapGestureInterceptor(MapLibreMap mapView, List list, Function1 onAttractionTap, Function1 onMapTap, StandardGestureDetector.StandardOnGestureListener delegate) {
        this.mapView = mapView;
        this.attractions = list;
        this.onAttractionTap = onAttractionTap;
        this.onMapTap = onMapTap;
        this.delegate = delegate;
    }

    @Override
    public final boolean onDoubleTap(android.view.MotionEvent motionEvent) {
        // Argument check on the event, reported under the name "e", before delegating.
        Intrinsics.f("e", motionEvent);
        return delegate.onDoubleTap(motionEvent);
    }

    @Override
    public final boolean onDoubleTapEvent(android.view.MotionEvent motionEvent) {
        Intrinsics.f("e", motionEvent);
        return delegate.onDoubleTapEvent(motionEvent);
    }

    @Override
    public final boolean onDown(android.view.MotionEvent motionEvent) {
        Intrinsics.f("e", motionEvent);
        return delegate.onDown(motionEvent);
    }

    @Override
    public final boolean onFling(android.view.MotionEvent motionEvent, android.view.MotionEvent motionEvent2, float f, float f2) {
        // Only the second event is checked; the first is passed through as given.
        Intrinsics.f("e2", motionEvent2);
        return delegate.onFling(motionEvent, motionEvent2, f, f2);
    }

    @Override
    public final void onLongPress(android.view.MotionEvent motionEvent) {
        Intrinsics.f("e", motionEvent);
        delegate.onLongPress(motionEvent);
    }

    @Override
    public final boolean onScroll(android.view.MotionEvent motionEvent, android.view.MotionEvent motionEvent2, float f, float f2) {
        // As in onFling, only the second event is checked.
        Intrinsics.f("e2", motionEvent2);
        return delegate.onScroll(motionEvent, motionEvent2, f, f2);
    }

    @Override
    public final void onShowPress(android.view.MotionEvent motionEvent) {
        Intrinsics.f("e", motionEvent);
        delegate.onShowPress(motionEvent);
    }

    @Override
    public final boolean onSingleTapConfirmed(android.view.MotionEvent e) {
        Intrinsics.f("e", e);
        // The event's view-relative x and y become the point that handleMapTap resolves against
        // the map and the attraction list.
        return MapScreenKt.handleMapTap(mapView, new android.graphics.PointF(e.getX(), e.getY()), attractions, onAttractionTap, onMapTap);
    }

    @Override
    public final boolean onSingleTapUp(android.view.MotionEvent motionEvent) {
        Intrinsics.f("e", motionEvent);
        // The raw tap-up still reaches delegate, even though the confirmed tap does not.
        return delegate.onSingleTapUp(motionEvent);
    }
}
