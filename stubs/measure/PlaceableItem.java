// Stand-in: androidx.compose.ui.layout.Placeable under the invented name measure.PlaceableItem (reached only from the library kind 0
// of layout.PlacementsFunction); compile-only.
package measure;

public interface PlaceableItem {
}
