/*
 * Bundles many unrelated one-argument conversions into one callable, and each branch casts its
 * argument to the type it expects and returns a derived value, Unit or null. PlacementsFunction
 * uses branch 12 for list item keys. The editing branches turn an EditSelection into a
 * DeleteSurroundingCommand holding lengths before and after the cursor, and they return null when
 * no boundary is found.
 */
package layout

import textfield.TextScrollPosition
import textfield.findFollowingBreak
import textfield.loadedEmojiProcessor

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import cloud.valdara.coasterquest.data.model.Attraction

import app.planner.AttractionDisplay
import collections.CollectionUtils
import entries.Entry
import app.favorites.RestaurantInfo
import gestures.ScrollOrientation
import grid.GridScrollState
import lazy.LazyListHost
import lazy.ListScrollState
import app.report.DayReport
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import styledtext.AnnotatedRange
import styledtext.CharStyle
import styledtext.LinkMarker
import textediting.EditSelection
import textinput.DeleteSurroundingCommand
import ui.formatTimeOfDay

// Small mapping lambdas, the one used is chosen by [kind].
class ValueMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * This constructor ignores both arguments and always selects branch 5, which returns Unit.
     */
    @Suppress("UNUSED_PARAMETER") constructor(dummy: Int, unused: LazyListHost) : this(5)

    override fun invoke(o1: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> (o1 as ItemState).lastValue
        2 -> (o1 as ItemState).currentValue
        3 -> null
        4 -> ListScrollState(((o1 as List<*>)[0] as Number).toInt(), ((o1 as List<*>)[1] as Number).toInt())
        5 -> Unit
        6 -> (o1 as Attraction).id
        7 -> "resto_" + (o1 as RestaurantInfo).id
        8 -> "myresto_" + (o1 as RestaurantInfo).id
        9 -> GridScrollState(((o1 as List<*>)[0] as Number).toInt(), ((o1 as List<*>)[1] as Number).toInt())
        10 -> { (o1 as Int); emptyList<Any>() }
        11 -> { (o1 as Int); -1 }
        12 -> (o1 as AttractionDisplay).attraction.id
        13 -> (o1 as DayReport).date.toEpochDay()
        14 -> (o1 as Long?).formatTimeOfDay()
        15 -> { (o1 as SemanticsReceiver).set(SemanticsKeys.flag, Unit); Unit }
        16 -> Unit
        17 -> (o1 as Long).toLong()
        18 -> Unit
        // Deletes the code point (or emoji) before the cursor.
        19 -> {
            val a = o1 as EditSelection
            val p = a.annotatedText.text
            val end = (a.selection).toInt()
            val start = if (end > 0) {
                // When an emoji processor is loaded and reports a non-negative start, deletion
                // goes back to that start. Otherwise it steps back one code point, so a surrogate
                // pair is removed whole: with the cursor at 5 and a pair at 3–4, start is 3 and
                // two chars are deleted.
                loadedEmojiProcessor()?.emojiStart(p, end - 1)?.takeIf { r -> r >= 0 } ?: Character.offsetByCodePoints(p, end, -1)
            } else -1
            // A cursor at 0 gives null, since nothing comes before it.
            if (start != -1) DeleteSurroundingCommand(end - start, 0) else null
        }
        // Deletes the code point after the cursor.
        20 -> { val a = o1 as EditSelection; val p = a.annotatedText.text; val r = findFollowingBreak((a.selection).toInt(), p); if (r != -1) DeleteSurroundingCommand(0, r - (a.selection).toInt()) else null }
        // The delete length is the cursor offset minus the line start, and the result is null when
        // no line start is known.
        21 -> { val a = o1 as EditSelection; val ls = a.lineStartOffset(); if (ls != null) DeleteSurroundingCommand((a.selection).toInt() - ls.toInt(), 0) else null }
        22 -> { val a = o1 as EditSelection; val le = a.lineEndOffset(); if (le != null) DeleteSurroundingCommand(0, le.toInt() - (a.selection).toInt()) else null }
        23 -> { val a = o1 as EditSelection; val pe = a.previousWordOffset(); if (pe != null) DeleteSurroundingCommand((a.selection).toInt() - pe.toInt(), 0) else null }
        24 -> { val a = o1 as EditSelection; val ne = a.nextWordOffset(); if (ne != null) DeleteSurroundingCommand(0, ne.toInt() - (a.selection).toInt()) else null }
        // Expects a list of a Float offset and a Boolean, where true selects vertical.
        25 -> { val l = o1 as List<*>; TextScrollPosition(if (l[1] as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal, l[0] as Float) }
        // Adds a style range for links that define any style.
        26 -> {
            val e1 = o1 as AnnotatedRange
            val a = e1.item
            // If any of the four link styles is set, the plain style is injected, or a default
            // CharStyle when only the focused, hovered or pressed style is set.
            val injected = if (a is LinkMarker) a.styles()?.let { c -> if (c.style != null || c.focusedStyle != null || c.hoveredStyle != null || c.pressedStyle != null) (a.styles()?.style ?: CharStyle()) else null } else null
            // The original range comes first, followed by a range over the same start and end that
            // carries the injected style.
            if (injected != null) CollectionUtils.listOf(arrayOf(e1, AnnotatedRange(e1.start, e1.end, injected)))
            else CollectionUtils.listOf(arrayOf(e1))
        }
        27 -> { (o1 as SemanticsReceiver).set(SemanticsKeys.marker, Unit); Unit }
        // Text-processing activities this app may start.
        28 -> {
            val c = o1 as Context; val pm = c.packageManager
            val q = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
            // Keeps activities from this package, plus exported ones that need no permission or
            // whose permission this app already holds.
            pm.queryIntentActivities(q, 0).filter {
                c.packageName == it.activityInfo.packageName || (it.activityInfo.exported && (it.activityInfo.permission == null || c.checkSelfPermission(it.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED))
            }
        }
        else -> o1 as Entry
    }
}
