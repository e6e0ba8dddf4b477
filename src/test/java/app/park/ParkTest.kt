/*
 * Runs the park catalogue flow end to end against an HTTPS MockWebServer, which serves a catalogue
 * and bundle zips from a mutable Catalogue. withServer builds TLS from a localhost keystore and
 * points the content base URL property and the default HttpsURLConnection socket factory at the
 * server. It runs the test body and then restores both. Between steps the test edits
 * catalogue.value to offer an update. It checks each install through toasts, the park store's
 * version, the active park and finally the log of fetched bundles.
 */
package app.park

import app.parkBundle
import app.composeView
import app.await
import app.component.AppComponent
import cloud.valdara.coasterquest.CoasterQuestApplication
import cloud.valdara.coasterquest.MainActivity
import java.security.KeyStore
import java.security.Security
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.internal.platform.Platform
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** Settings' "Current park" lists the catalogue; a park is downloaded over https (sha256 checked) and installed, its update is offered and applied, and a bundle with a wrong sha256 is refused. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ParkTest {
    private val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
    private val c = app.d() as AppComponent

    @Test
    fun aCatalogueParkIsDownloadedUpdatedAndAWrongDigestRefusedInThePicker() = withServer { catalogue ->
        val zip = bundle("testpark") { it.replace("Plopsaland De Panne", "Test Park") }
        val good = entry("testpark", "1", sha256Hex(zip))
        // badpark's catalogue digest is 64 hex characters, the length of a SHA-256 hex digest, and
        // the test expects the bundle to be refused after download.
        catalogue.value = listOf(good, entry("badpark", "1", "00".repeat(32))) to mapOf("testpark" to zip, "badpark" to bundle("badpark") { it })

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = composeView(activity.window.decorView)!!
        await(screen, "the tabs") { "Settings" in it }
        assertTrue(screen.clickText("Settings"))
        await(screen, "settings") { "Current park" in it }
        assertTrue(screen.clickText("Current park"))
        await(screen, "the catalogue") { "testpark" in it && "Download" in it }
        assertTrue(screen.clickText("Download")) // the first row of the catalogue: testpark
        // Ready when the n-th toast has been shown and the loading text is gone. n is 1 after the
        // install and 2 after the update, since each one leaves one toast.
        val installed = { n: Int -> { texts: List<String> -> ShadowToast.shownToastCount() == n && "Loading parks\u2026" !in texts } }
        await(screen, "the download", installed(1))
        assertEquals("testpark installed", ShadowToast.getTextOfLatestToast())
        assertEquals("testpark", c.activePark.get().current().id)
        assertEquals("1", c.parkStore.get().readVersion("testpark"))

        // The catalogue offers version 2: the picker, opened again, offers the update.
        catalogue.value = listOf(good.copy("2"), catalogue.value.first[1]) to catalogue.value.second
        assertTrue(screen.clickText("Back"))
        await(screen, "settings") { "Current park" in it }
        assertTrue(screen.clickText("Current park"))
        await(screen, "the update") { "Update" in it }
        assertTrue(screen.clickText("Update"))
        await(screen, "the updated park", installed(2))
        assertEquals("2", c.parkStore.get().readVersion("testpark"))
        assertFalse(screen.dumpScreen(), "Update" in screen.texts())

        // badpark's bundle is downloaded, and refused: its sha256 differs from the catalogue's.
        assertTrue(screen.clickText("Download"))
        await(screen, "the refusal") { "Import failed" in it }
        assertTrue(screen.clickText("OK"))
        // Each bundle request is logged. testpark appears twice, for the install and the update.
        // badpark appears once, which shows its bundle was fetched before being refused, and it is
        // not among the installed ids.
        assertEquals(listOf("testpark", "testpark", "badpark"), catalogue.fetched)
        assertEquals(listOf("plopsaland", "testpark"), c.parkSource.get().getParkIds())
        assertNull(screen.getLastError())
    }

    /**
     * The name equals the id, the size is 0, and center and bounds are null. The server's
     * catalogue JSON carries only id, name, version, sha256 and url in any case.
     */
    private fun entry(id: String, version: String, sha: String) =
        ParkEntry(id, id, version, 0L, sha, "bundles/$id.zip", null, null)

    private fun ParkEntry.copy(version: String) = ParkEntry(parkId, name, version, sizeBytes, sha256, url, center, bounds)

    private fun bundle(id: String, edit: (String) -> String) = parkBundle(app, id, edit = edit)

    /**
     * value is written by the test thread and read by the server's dispatcher thread. fetched is
     * appended on the server side and read by the test.
     */
    class Catalogue(@Volatile var value: Pair<List<ParkEntry>, Map<String, ByteArray>> = emptyList<ParkEntry>() to emptyMap()) {
        val fetched = java.util.concurrent.CopyOnWriteArrayList<String>()
    }

    /** An https MockWebServer (test keystore for localhost) serving [Catalogue] as the content host. */
    @OptIn(okhttp3.internal.OkHttpInternalApi::class)
    private fun withServer(body: (Catalogue) -> Unit) {
        // This run's TLS is the JVM's own (Conscrypt off), as in StartTest: an earlier test may have left Conscrypt
        // installed, with OkHttp's platform chosen for it in this sandbox; OkHttp chooses again.
        Security.removeProvider("Conscrypt")
        Platform.resetForTests()
        // One PKCS12 store supplies both the server's key and the trusted certificate, so clients
        // using this context accept the server.
        val keys = KeyStore.getInstance("PKCS12").apply {
            ParkTest::class.java.getResourceAsStream("/app/park/localhost.p12")!!.use { load(it, "changeit".toCharArray()) }
        }
        val tls = SSLContext.getInstance("TLS")
        tls.init(
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "changeit".toCharArray()) }.keyManagers,
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }.trustManagers,
            null,
        )
        val catalogue = Catalogue()
        val server = MockWebServer()
        server.useHttps(tls.socketFactory)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.url.encodedPath
                val (entries, zips) = catalogue.value
                return when {
                    path == "/parks/catalog.json" -> MockResponse(body = entries.joinToString(",", "[", "]") {
                        """{"id":"${it.parkId}","name":"${it.name}","version":"${it.version}","sha256":"${it.sha256}","url":"${it.url}"}"""
                    })
                    // The id is logged before the lookup, so requests for unknown ids are recorded
                    // too and answered with 404.
                    path.startsWith("/bundles/") -> path.removePrefix("/bundles/").removeSuffix(".zip").let { id -> catalogue.fetched.add(id); zips[id] }
                        ?.let { MockResponse.Builder().body(Buffer().write(it)).build() } ?: MockResponse(code = 404)
                    else -> MockResponse(code = 404)
                }
            }
        }
        server.start()
        val factory = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        System.setProperty("coasterquest.baseUrl.content", server.url("/").toString())
        // The finally block clears the property, restores the saved socket factory and closes the
        // server even when the body fails, so later tests in the process start from the defaults.
        try {
            body(catalogue)
        } finally {
            System.clearProperty("coasterquest.baseUrl.content")
            HttpsURLConnection.setDefaultSSLSocketFactory(factory)
            server.close()
        }
    }
}
