@file:JvmName("ParkImport")

package app.park

import android.net.Uri
import java.io.File
import java.io.InputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val MAX_ENTRIES = 1024
private const val MAX_BYTES = 64L * 1024 * 1024

/**
 * Imports a park bundle: a zip laid out as parks/<id>/park.json, attractions.geojson,
 * park_graph.json (and optional poi.geojson, path_closures.json). It is unpacked into
 * [cacheDir] (a folder named after [sourceName]) with limits (1024 entries, 64 MiB, no entry
 * escaping the folder), checked by [ParkLoader2.validateParks] and installed with
 * [ParkStore.install]. Anything that is not such a zip finds no park and is refused too.
 */
fun parseBundle(stream: InputStream, cacheDir: File, store: ParkStore, sourceName: String?): LoadResult {
    val safeName = sourceName?.filter { it.isLetterOrDigit() || it in "._-" }?.take(64)?.takeIf { it.isNotEmpty() }
    val root = File(cacheDir, "park-import-" + (safeName ?: System.nanoTime().toString()))
    root.deleteRecursively()
    try {
        val files = LinkedHashMap<String, String>()
        var total = 0L
        ZipInputStream(stream).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.isDirectory) continue
                val name = entry.name
                if (files.size >= MAX_ENTRIES) return Failure(listOf(TooManyEntries()))
                if (name.startsWith("/") || '\\' in name || ':' in name || name.split('/').any { it == ".." || it == "." }) {
                    return Failure(listOf(TraversalEntry(name)))
                }
                val target = File(root, name)
                ParkStore.requireInside(root, target, name)
                val bytes = java.io.ByteArrayOutputStream()
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = zip.read(buffer)
                    if (read < 0) break
                    total += read
                    if (total > MAX_BYTES) return Failure(listOf(SizeCapExceeded()))
                    bytes.write(buffer, 0, read)
                }
                target.parentFile?.mkdirs()
                target.writeBytes(bytes.toByteArray())
                files[name] = bytes.toString("UTF-8")
            }
        }
        return when (val validity = ParkLoader2.validateParks(root)) {
            is Invalid -> Failure(validity.reasons)
            is Valid -> {
                store.install(validity.parkId, files)
                Success(validity.parkId)
            }
            else -> error("unexpected validation result $validity")
        }
    } finally {
        root.deleteRecursively()
    }
}

/** Imports the park bundle behind [uri]; Failure([UnreadableSource]) when it cannot be opened. */
suspend fun ParkEnvironment.importUri(uri: Uri): LoadResult =
    withContext(Dispatchers.IO) { CopyUriToCacheLambda(this@importUri, uri, null).t(Unit) as LoadResult }

/** Imports a park bundle held in memory (a download or a shared file named [fileName]). */
suspend fun ParkEnvironment.importBytes(bytes: ByteArray, fileName: String?): LoadResult =
    withContext(Dispatchers.IO) { CacheBytesLambda(bytes, this@importBytes, fileName, null).t(Unit) as LoadResult }

/**
 * Downloads catalogue [entry] from [remote] (same-origin https, 64 MiB cap, sha256 checked),
 * imports it and, once installed, records the entry's version in the park's .version.
 */
suspend fun ParkEnvironment.installEntry(remote: RemoteParkSource, entry: ParkEntry): LoadResult =
    importBytes(fetchParkBundle(remote, entry), "${entry.parkId}.zip").also { result ->
        if (result is Success) withContext(Dispatchers.IO) { manager.writeVersion(result.parkId, entry.version) }
    }
