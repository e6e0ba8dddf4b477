// Stand-in for MapLibre's (android-gestures) StandardGestureDetector: only its listener type is used.
package org.maplibre.android.gestures;

import android.view.GestureDetector;

public class StandardGestureDetector {
    public interface StandardOnGestureListener extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {}
}
