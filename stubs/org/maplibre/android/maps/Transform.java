// Stand-in for MapLibre's Transform (camera changes): applies a camera update at once, without animation.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

public final class Transform {
    Transform() {}

    /** animateCamera(map, update, durationMs, callback) */
    public void b(MapLibreMap map, CameraUpdate update, int durationMs, MapLibreMap.CancelableCallback callback) {
        CameraPosition position = update.getCameraPosition(map);
        if (position != null) map.camera = position;
        if (callback != null) callback.onFinish();
    }
}
