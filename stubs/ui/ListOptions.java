// Stand-in: compose foundation's lazy-list measure options (its orientation) under the invented name ui.ListOptions, reached only
// from the library kind 0 of the merged lambda ui.UiLambda; compile-only.
package ui;

public class ListOptions {
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
}
