// Stand-in: androidx.compose.foundation.gestures.Orientation under the invented name app.layout.Orientation.
package app.layout;

public enum Orientation { Vertical, Horizontal }
