package app.park

import kotlinx.coroutines.runBlocking
import parkdata.ParkRepository

/**
 * The park the app shows: its [ParkConfig] and its assets (paths relative to the park folder, such
 * as "attractions.geojson"), read through [source]. The config is taken from [registry] by
 * [restore] (at start) or on first use, and kept until [switchTo] selects another park.
 * current(), currentPark(), getCurrent(), getInfo(), getState(), getActivePark(), b() and value
 * are the names callers use for the same config.
 */
class ActivePark(val registry: ParkRegistry, private val source: ParkSource) : ParkRepository {
    @Volatile
    private var park: ParkConfig? = null

    /** Reads the active park from the registry again. */
    fun restore(): ParkConfig = runBlocking { ParkSourceCollector(this@ActivePark)() }.also { park = it }

    fun current(): ParkConfig = park ?: restore()
    fun currentPark(): ParkConfig = current()
    fun getCurrent(): ParkConfig = current()
    fun getInfo(): ParkConfig = current()
    fun getState(): ParkConfig = current()
    fun getActivePark(): ParkConfig = current()
    fun b(): ParkConfig = current()
    val value: ParkConfig get() = current()

    /** Makes [id] (an installed park) the active one, persisted by the registry, and serves it from now on. */
    suspend fun switchTo(id: String): ParkConfig {
        registry.activatePark(id)
        return ParkSourceCollector(this)().also { park = it }
    }

    override fun readAsset(path: String): String = current().id.let { source.readAsset(it, parkAssetPath(it, path)) }
    override fun readText(path: String): String = readAsset(path)
    fun read(path: String): String = readAsset(path)

    override fun readTextOrNull(path: String): String? =
        current().id.let { id -> parkAssetPath(id, path).takeIf { source.hasAsset(id, it) }?.let { source.readAsset(id, it) } }
    fun readAssetOrNull(path: String): String? = readTextOrNull(path)
    fun readAssetFile(path: String): String? = readTextOrNull(path)
}
