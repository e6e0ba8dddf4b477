package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.Reader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Statics the decompiled code calls under one name: the DataStore edit (run, runWrite, runWith,
 * edit), the offline-region metadata name (readName, decodeMetadata) and Reader.readText (readAll).
 */
object DataRunner {
    /**
     * Edits the store: [block] is a decompiled edit lambda, run on the store's MutablePreferences
     * shown as the obfuscated type it casts to (Y1.a_2 and its alias names).
     */
    @JvmStatic
    suspend fun run(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(Y1.a_2.of(prefs), H4.c_2.of(cont)) }
        }

    @JvmStatic
    suspend fun runWrite(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>) = run(store, block)

    @JvmStatic
    suspend fun runWith(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>) = run(store, block)

    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>) = run(store, block)

    /** The "name" of an offline region's metadata ({"name":"<parkId>"}), or null when it has none. */
    @JvmStatic
    fun readName(metadata: ByteArray?): String? = try {
        metadata?.let { org.json.JSONObject(String(it, Charsets.UTF_8)).optString("name").takeIf(String::isNotEmpty) }
    } catch (e: org.json.JSONException) {
        null
    }

    @JvmStatic
    fun decodeMetadata(metadata: ByteArray?): String? = readName(metadata)

    @JvmStatic
    fun readAll(reader: Reader): String = reader.readText()

    /** A lazy column (the R8-merged LazyColumn call of the attraction list); see P0_2.a. */
    @JvmStatic
    fun render(changed: Int, defaults: Int, arrangement: Any?, contentPadding: Any?, state: Any?, content: Any?, composer: Any?,
               horizontalAlignment: Any?, modifier: r0.q_2?, fling: Any?, other: Any?, flag: Boolean) =
        P0_2.a(changed, defaults, arrangement, contentPadding, state, content, composer as b0.ComposerImpl, horizontalAlignment, modifier, fling, other, flag)
}
