package app.park

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * HTTP transport for remote park bundles.
 */
class RemoteParkSource {
    fun download(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        // The timeouts are in milliseconds: 15 s to connect and 30 s between reads.
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        try {
            val status = connection.responseCode
            // Any non-2xx status throws before the body is read.
            if (status !in 200..299) throw IOException("HTTP $status fetching $url")
            // readBundleStream closes the stream and enforces the size cap.
            return readBundleStream(connection.inputStream)
        } finally {
            connection.disconnect()
        }
    }
}
