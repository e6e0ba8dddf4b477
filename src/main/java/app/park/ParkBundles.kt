@file:JvmName("ParkBundles")

package app.park

import app.download.DownloadException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a park bundle on [Dispatchers.IO] and verifies it against the sha256
 * in the [ParkEntry]; a mismatch throws before the bytes are returned.
 */
suspend fun fetchParkBundle(park: RemoteParkSource, entry: ParkEntry): ByteArray {
    // The download blocks on network I/O, so downloadBundle runs it on the IO dispatcher (and only
    // from the catalogue's https origin), keeping the caller's thread free.
    val bytes = park.downloadBundle(entry)
    val actual = sha256Hex(bytes)
    // sha256Hex emits lowercase hex, so the comparison ignores case to accept an uppercase digest
    // in the entry.
    if (!actual.equals(entry.sha256, ignoreCase = true)) {
        throw DownloadException("park bundle hash mismatch: expected ${entry.sha256} but got $actual", 0)
    }
    return bytes
}

/** Cap on a downloaded bundle's size (64 MiB). */
private const val MAX_BUNDLE_BYTES = 64L * 1024 * 1024

/**
 * Reads [stream] fully to bytes and closes it, rejecting streams over
 * [MAX_BUNDLE_BYTES].
 */
internal fun readBundleStream(stream: InputStream): ByteArray = stream.use { input ->
    val out = ByteArrayOutputStream()
    val buffer = ByteArray(64 * 1024)
    var total = 0L
    while (true) {
        val read = input.read(buffer)
        if (read == -1) break
        total += read
        // The cap is checked before writing, so the buffer never holds more than 64 MiB. A Long
        // total cannot overflow here.
        if (total > MAX_BUNDLE_BYTES) throw DownloadException("Remote park download exceeds the size cap", 0)
        out.write(buffer, 0, read)
    }
    out.toByteArray()
}

fun sha256Hex(bytes: ByteArray): String {
    val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
    // SHA-256 yields 32 bytes, so the string is always 64 characters.
    val out = StringBuilder(digest.size * 2)
    for (b in digest) {
        // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255 and is
        // written as "ff".
        val v = b.toInt() and 0xff
        out.append(HEX_DIGITS[v ushr 4]).append(HEX_DIGITS[v and 0x0f])
    }
    return out.toString()
}

@JvmField val HEX_DIGITS = "0123456789abcdef".toCharArray()
