@file:JvmName("ParkData")

package app.park

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/** What the catalogue offers for the active park (ParkUpdater's name for [ParkAction]). */
typealias UpdateStatus = ParkAction

/** Path of a park asset relative to the parks root: "parks/<parkId>/<file>". */
fun parkAssetPath(parkId: String, file: String): String = "parks/$parkId/$file"

/** The DataStore (file "active_park", declared by [ParkStoreKeys]) that holds the active park id. */
val Context.parkDataStore: DataStore<Preferences>
    get() = ParkStoreKeys.activeParkKey.a(this, ParkStoreKeys.delegatedProperties[0]).real

/**
 * Builds the [ParkConfig] of a park.json text with [ParkJsonParser]'s checks; a missing or bad
 * field throws [ParkException] ("park.json: ..."). defaultLanguage is optional (fr), as are
 * branding and supplementedAttractions.
 */
fun parseParkConfig(text: String): ParkConfig {
    val json = try {
        JSONObject(text)
    } catch (e: JSONException) {
        throw ParkException("park.json: not a JSON object (${e.message})", e)
    }
    val geo = ParkJsonParser.getObject(json, "geo")
    val bounds = ParkJsonParser.getObject(geo, "bounds")
    val sw = ParkJsonParser.getLatLng(ParkJsonParser.getObject(bounds, "sw"), "sw")
    val ne = ParkJsonParser.getLatLng(ParkJsonParser.getObject(bounds, "ne"), "ne")
    if (sw.lat >= ne.lat || sw.lng >= ne.lng) throw ParkException("park.json: 'bounds' sw must lie south-west of ne", null)
    val language = if (json.isNull("defaultLanguage")) "fr" else ParkJsonParser.getString(json, "defaultLanguage").lowercase(Locale.ROOT)
    if (language !in ParkJsonParser.supportedLanguages) throw ParkException("park.json: unsupported defaultLanguage '$language'", null)
    val logo = json.optJSONObject("branding")?.takeUnless { it.isNull("logo") }?.optString("logo")?.takeIf { it.isNotBlank() }
    val supplemented = json.optJSONArray("supplementedAttractions")
        ?.let { names -> (0 until names.length()).mapNotNull { i -> names.optString(i).takeIf { it.isNotBlank() } } }
        ?: emptyList()
    return ParkConfig(
        ParkJsonParser.getString(json, "id"),
        ParkJsonParser.getString(json, "name"),
        Sources(ParkJsonParser.getString(ParkJsonParser.getObject(json, "sources"), "themeParksWikiParkId")),
        Geo(
            ParkJsonParser.getLatLng(ParkJsonParser.getObject(geo, "entrance"), "entrance"),
            ParkJsonParser.getLatLng(ParkJsonParser.getObject(geo, "center"), "center"),
            Bounds(sw, ne),
        ),
        Branding(logo),
        language,
        supplemented,
    )
}
