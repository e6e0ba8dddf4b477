package app.park

import android.net.Uri
import android.os.Looper
import app.actions.Loaded
import app.actions.ParkFunctionAdapter
import app.actions.ParkListViewModel
import app.actions.RemoteParkRow
import app.component.AppComponent
import app.component.SwitchingProvider
import app.download.DownloadException
import cloud.valdara.coasterquest.CoasterQuestApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.KeyStore
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import park.ParkLoadResult

/** J4 and J5 (with J1's seeding): the bundled park, park file import, the remote catalogue, download and update. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ParkTest {
    private val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
    private val c = app.d() as AppComponent

    /** J4: the start seeded the bundled park; a park file imported in the picker is installed and made active; a broken one is refused. */
    @Test
    fun aParkFileImportedInThePickerBecomesTheActivePark() {
        assertTrue(app.parkSeeder.cachedResult is ParkLoadResult.Loaded)
        assertTrue(app.parkSeeder.load() is ParkLoadResult.Ready)
        val active = c.activePark.get()
        assertEquals("plopsaland", active.current().id)
        assertTrue(active.readText("attractions.geojson").contains("Feature"))

        val vm = SwitchingProvider(c, 6, 1).get() as ParkListViewModel
        importFile(vm, bundle("testpark") { it })
        assertTrue(vm.importResult.value.toString(), vm.importResult.value is app.actions.AttractionFormatter)
        assertEquals("testpark", active.current().id)
        assertEquals(listOf("plopsaland", "testpark"), c.parkSource.get().getParkIds())
        assertTrue(active.readText("park_graph.json").isNotEmpty())

        importFile(vm, bundle("brokenpark") { "{ not json" })
        val rejections = (vm.importResult.value as app.actions.Error).rejections
        assertTrue(rejections.toString(), rejections.single() is ParkJsonUnreadable)
        assertFalse("brokenpark" in c.parkSource.get().getParkIds())
        assertEquals("testpark", active.current().id)
    }

    /** J5: the picker lists the catalogue, downloads a park over https and installs it; an update is detected and applied; a wrong sha256 is refused. */
    @Test
    fun aCatalogueParkIsDownloadedUpdatedAndAWrongDigestRefused() = withServer { catalogue ->
        val zip = bundle("testpark") { it }
        val good = entry("testpark", "1", sha256Hex(zip))
        catalogue.value = listOf(good, entry("badpark", "1", "00".repeat(32))) to mapOf("testpark" to zip, "badpark" to bundle("badpark") { it })

        val vm = SwitchingProvider(c, 6, 1).get() as ParkListViewModel
        await("catalogue") { vm.onDeviceParks.value is Loaded }
        assertEquals(listOf("testpark" to "DOWNLOAD", "badpark" to "DOWNLOAD"), rows(vm))
        vm.selectPark("testpark")
        await("download") { vm.downloadingId.value == null && c.activePark.get().current().id == "testpark" }
        assertEquals("1", c.parkStore.get().readVersion("testpark"))
        await("refresh") { vm.onDeviceParks.value is Loaded }
        assertEquals(listOf("testpark" to "INSTALLED", "badpark" to "DOWNLOAD"), rows(vm))

        catalogue.value = listOf(good.copy("2")) to catalogue.value.second
        val updater = c.parkUpdateChecker.get()
        runBlocking { updater.checkForUpdates() }
        assertEquals("2", (updater.updates.value as ParkEntry).version)
        vm.refresh()
        await("catalogue") { vm.onDeviceParks.value is Loaded }
        assertEquals(listOf("testpark" to "UPDATE"), rows(vm))
        vm.selectPark("testpark")
        await("update") { vm.downloadingId.value == null && c.parkStore.get().readVersion("testpark") == "2" }

        try {
            runBlocking { c.parkImporter.get().installEntry(c.remoteParkSource.get(), entry("badpark", "1", "00".repeat(32))) }
            fail("a bundle with a wrong sha256 was accepted")
        } catch (e: DownloadException) {
            assertTrue(e.message!!, e.message!!.contains("hash mismatch"))
        }
        assertFalse("badpark" in c.parkSource.get().getParkIds())
    }

    private fun entry(id: String, version: String, sha: String) =
        ParkEntry(id, id, version, 0L, sha, "bundles/$id.zip", null, null)

    private fun ParkEntry.copy(version: String) = ParkEntry(parkId, name, version, sizeBytes, sha256, url, center, bounds)

    private fun rows(vm: ParkListViewModel) =
        (vm.onDeviceParks.value as Loaded).rows.map { (it as RemoteParkRow).entry.parkId to it.action.toString() }

    private fun importFile(vm: ParkListViewModel, zip: ByteArray) {
        val uri = Uri.parse("content://downloads/park-${zip.size}.zip")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(zip))
        ParkFunctionAdapter(0, vm).o(uri)
        await("import") { vm.importResult.value !is app.actions.Importing }
    }

    /** The bundled park under another id, each text file passed through [edit]. */
    private fun bundle(id: String, edit: (String) -> String): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            ZipInputStream(app.assets.open("parks/plopsaland.zip")).use { src ->
                while (true) {
                    val e = src.nextEntry ?: break
                    var text = src.readBytes().toString(Charsets.UTF_8)
                    if (e.name.endsWith("park.json")) text = edit(text.replace("\"plopsaland\"", "\"$id\""))
                    zip.putNextEntry(ZipEntry(e.name.replace("parks/plopsaland/", "parks/$id/")))
                    zip.write(text.toByteArray())
                }
            }
        }
        return out.toByteArray()
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    class Catalogue(@Volatile var value: Pair<List<ParkEntry>, Map<String, ByteArray>> = emptyList<ParkEntry>() to emptyMap())

    /** An https MockWebServer (test keystore for localhost) serving [Catalogue] as the content host. */
    private fun withServer(body: (Catalogue) -> Unit) {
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
                    path.startsWith("/bundles/") -> zips[path.removePrefix("/bundles/").removeSuffix(".zip")]
                        ?.let { MockResponse.Builder().body(Buffer().write(it)).build() } ?: MockResponse(code = 404)
                    else -> MockResponse(code = 404)
                }
            }
        }
        server.start()
        val factory = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        System.setProperty("coasterquest.baseUrl.content", server.url("/").toString())
        try {
            body(catalogue)
        } finally {
            System.clearProperty("coasterquest.baseUrl.content")
            HttpsURLConnection.setDefaultSSLSocketFactory(factory)
            server.close()
        }
    }
}
