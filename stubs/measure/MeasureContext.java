// Stand-in: androidx.compose.ui.layout.MeasureScope under the invented name measure.MeasureContext (its layout direction), reached
// only from the library kind 0 of layout.PlacementsFunction; compile-only.
package measure;

public interface MeasureContext {
    app.unit.LayoutDirection getLayoutDirection();
}
