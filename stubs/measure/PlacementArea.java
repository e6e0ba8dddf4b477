// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the invented name measure.PlacementArea (reached only from the
// library kind 0 of layout.PlacementsFunction); compile-only.
package measure;

public interface PlacementArea {
}
