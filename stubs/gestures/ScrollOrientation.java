// Stand-in: androidx.compose.foundation.gestures.Orientation under the invented name gestures.ScrollOrientation (used by layout.ValueMapper).
package gestures;

public enum ScrollOrientation { Vertical, Horizontal }
