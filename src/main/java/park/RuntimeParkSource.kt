package park

import app.park.ParkConfig
import app.park.ParkException
import app.park.SlugValidation
import app.park.WorkerBinder
import app.park.parkAssetPath
import app.park.parseParkConfig
import java.io.File
import support.ParkFiles

/**
 * The parks installed under [root] (filesDir/runtime_parks) by ParkStore: one folder
 * parks/<id> each with its park.json. Asset paths are relative to [root] and must lie in the
 * park's own folder ("parks/<id>/attractions.geojson").
 */
class RuntimeParkSource(val root: File) : ParkSource, WorkerBinder {
    /** Installed park ids, sorted; staging and backup folders are not ids. */
    fun availableParkIds(): List<String> = File(root, "parks").listFiles().orEmpty()
        .filter { it.isDirectory && SlugValidation.slugPattern.matches(it.name) && File(it, "park.json").isFile }
        .map { it.name }
        .sorted()

    override fun getParkIds(): List<String> = availableParkIds()

    override fun create(): List<String> = availableParkIds()

    override fun getPark(parkId: String): ParkConfig {
        val config = parseParkConfig(readAsset(parkId, parkAssetPath(parkId, "park.json")))
        if (config.id != parkId) throw ParkException("park '$parkId': park.json names '${config.id}'", null)
        return config
    }

    override fun readAsset(parkId: String, path: String): String =
        assetFile(parkId, path).takeIf { it.isFile }?.readText()
            ?: throw ParkException("park '$parkId' has no asset '$path'", null)

    override fun hasAsset(parkId: String, path: String): Boolean = assetFile(parkId, path).isFile

    private fun assetFile(parkId: String, path: String): File {
        if (parkId !in availableParkIds()) throw ParkException("unknown park '$parkId'", null)
        ParkFiles.check(parkId, path)
        return File(root, path)
    }
}
