// Stand-in: compose foundation's Box placement helper (placeInBox) under the invented package layout, reached only from the library
// kind 0 of layout.PlacementsFunction; compile-only.
package layout

import app.unit.LayoutDirection
import measure.MeasurableItem
import measure.PlaceableItem
import measure.PlacementArea

/** Places one child of a box of [boxWidth] x [boxHeight] by the alignment (library internal). */
fun placeInBox(
    area: PlacementArea,
    placeable: PlaceableItem,
    measurable: MeasurableItem,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?,
) {
    throw UnsupportedOperationException("library internal")
}
