// Stand-in: androidx.compose.ui.layout.Measurable under the invented name measure.MeasurableItem (reached only from the library kind 0
// of layout.PlacementsFunction); compile-only.
package measure;

public interface MeasurableItem {
}
