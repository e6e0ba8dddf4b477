/*
 * Acts as one callable whose behaviour is fixed at construction by kind: the box-placement
 * constructor sets 0, the list constructor sets 1, and invoke branches on it. Kind 0 walks the
 * placeables alongside the measurables by index and places each one. Any other kind registers one
 * attraction row per measurable with a lazy list scope.
 */
package layout

import app.actions.ListItemAccessor
import app.favorites.ItemKeyProvider
import lazy.LazyItemsScope
import measure.MeasurableItem
import measure.MeasureContext
import measure.PlaceableItem
import measure.PlacementArea
import refs.Counter
import runtime.ComposableBlock
import settings.DisplayOption
import app.ui.AttractionItem

import java.io.Serializable

class PlacementsFunction private constructor(
    val kind: Int,
    val measurables: List<*>,
    val source: Any?,
    val scope: Any?,
    val options: Serializable?,
    val key: Serializable?,
    val content: Any?,
) : (Any?) -> Any? {

    constructor(measurables: List<*>, source: Map<*, *>, scope: Map<*, *>, options: DisplayOption, key: String, content: (Any?) -> Any?) : this(1, measurables, source, scope, options, key, content)

    constructor(source: Array<PlaceableItem?>, measurables: List<*>, scope: MeasureContext, options: Counter, key: Counter, content: BoxLayoutPolicy) : this(0, measurables, source, scope, options, key, content)

    override fun invoke(o: Any?): Any? = when (kind) {
        // Places each child inside the box using the shared size and alignment.
        0 -> {
            val area = o as PlacementArea
            var index = 0
            // The running index pairs each source placeable with a measurable, so measurables must
            // be at least as long as source or the list lookup throws.
            for (placeable in source as Array<*>) {
                placeInBox(area, placeable as PlaceableItem, measurables[index] as MeasurableItem, (scope as MeasureContext).layoutDirection,
                        (options as Counter).value, (key as Counter).value, (content as BoxLayoutPolicy).alignment)
                index++
            }
            Unit
        }
        // Emits one attraction row per item of the list.
        else -> {
            val h = o as LazyItemsScope
            // The item count comes from measurables.size, and ValueMapper(12) takes each item's
            // attraction id as its key.
            h.items(measurables.size, ItemKeyProvider(ValueMapper(12), 6, measurables), ListItemAccessor(measurables, 2), ComposableBlock(AttractionItem(measurables, source as Map<*, *>, scope as Map<*, *>, options as DisplayOption, key as String, content as (Any?) -> Any?), true, 802480018))
            Unit
        }
    }
}
