package app.park

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    /** The catalogue (parks/catalog.json under [baseUrl]); unusable entries are dropped, a bad body throws DownloadException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCatalog(): List<ParkEntry> =
        withContext(Dispatchers.IO) { FetchCatalogLambda(this@RemoteParkSource, null).t(Unit) as List<ParkEntry> }

    /** [entry]'s bundle, downloaded only from the catalogue's own https origin ([baseUrl]). */
    suspend fun downloadBundle(entry: ParkEntry): ByteArray =
        withContext(Dispatchers.IO) { ValidateParkUrlLambda(this@RemoteParkSource, entry, null).t(Unit) as ByteArray }

    companion object {
        /** The content host; the setting coasterquest.baseUrl.content (app.net.Hosts) points it elsewhere, e.g. a test server. */
        @JvmStatic
        fun baseUrl(): String = app.net.Hosts.override("content")?.trimEnd('/') ?: "https://content.example"

        @JvmStatic
        fun download(source: RemoteParkSource, url: String): ByteArray = source.download(url)
    }
}
