package cloud.valdara.coasterquest

import app.composeView
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.WorkManager
import app.component.AppComponent
import compose.UiTest
import java.io.File
import java.security.KeyStore
import java.security.Security
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import okhttp3.internal.platform.Platform
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandInServer

/**
 * The README's start command: the stand-in server (stubs/standin) is started and the app's servers
 * pointed at it, then the application starts from the manifest (Hilt injection, bundled park seeded, notification
 * channels, periodic work), the device gets a network with internet, and the injected main activity shows the tab
 * host of the active park, online. By clicks: favorites searched and added in the Planner, the Attractions tab with
 * the stand-in's live waits and a closure, Settings' update check (the stand-in channel's version), and a park of the
 * stand-in catalogue downloaded and installed.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class StartTest {
    companion object {
        private val hosts = listOf("themeparks", "plopsa", "updates", "paste", "content")
        private val before = mutableMapOf<String, String?>()
        private lateinit var server: StandInServer
        private lateinit var defaultTls: SSLContext

        /** Before the app starts: the stand-in server runs, the settings point every server at it, its certificate is trusted. */
        @BeforeClass
        @JvmStatic
        @OptIn(okhttp3.internal.OkHttpInternalApi::class)
        fun startTheStandInServer() {
            server = StandInServer(File("stubs/standin"))
            val base = server.start()
            for (name in hosts.map { "coasterquest.baseUrl.$it" } + listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType")) {
                before[name] = System.getProperty(name)
            }
            hosts.forEach { System.setProperty("coasterquest.baseUrl.$it", base) }
            // As a device trusts an installed authority: the system's trust store (the JVM's CAs) plus the stand-in's certificate.
            val store = KeyStore.getInstance("PKCS12").apply {
                val cacerts = File(System.getProperty("java.home"), "lib/security/cacerts")
                if (cacerts.exists()) cacerts.inputStream().use { load(it, null) } else load(null, null)
                setCertificateEntry("coasterquest-standin", server.certificate())
            }
            val file = File("target/standin-truststore.p12")
            file.outputStream().use { store.store(it, "standin".toCharArray()) }
            System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
            System.setProperty("javax.net.ssl.trustStorePassword", "standin")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            // This run's TLS is the JVM's own (Conscrypt off): an earlier test may have left Conscrypt installed, with
            // OkHttp's platform chosen for it in this sandbox; OkHttp chooses again.
            Security.removeProvider("Conscrypt")
            Platform.resetForTests()
            defaultTls = SSLContext.getDefault()
            val tls = SSLContext.getInstance("TLS").apply { init(null, null, null) }
            SSLContext.setDefault(tls)
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        }

        @AfterClass
        @JvmStatic
        fun stopTheStandInServer() {
            before.forEach { (name, value) -> if (value == null) System.clearProperty(name) else System.setProperty(name, value) }
            SSLContext.setDefault(defaultTls)
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultTls.socketFactory)
            server.close()
        }
    }

    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    private fun await(screen: S0.n0_2, what: String, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done(screen.texts())) {
            assertTrue("timed out waiting for $what:\n" + screen.dumpScreen(), System.currentTimeMillis() < end)
            settle()
        }
    }

    @Test
    fun theAppStartsOnlineAgainstTheStandInServer() {
        val app = RuntimeEnvironment.getApplication() as CoasterQuestApplication
        assertTrue(app.parkSource.getParkIds().contains("plopsaland"))
        assertEquals("plopsaland", app.activePark.current().id)
        val channels = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.map { it.id }
        assertEquals(setOf("wait_times", "watch_session", "app_updates"), channels.toSet())
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("wait_time_notification").get(15, TimeUnit.SECONDS).size)

        // The device's network with internet (Wi-Fi), reported to the registered callbacks as a phone does.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(internet).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val screen = composeView(activity.window.decorView)!!
        println(screen.dumpScreen())
        assertNull(screen.getLastError())
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Map", "Attractions", "Planner", "Settings")))
        // Before the tabs, the main screen asks for the notifications permission; Garmin Connect isn't installed: no watch prompt.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        // Favorites are searched and added in the Planner tab, as a user does.
        assertTrue(screen.clickText("Planner"))
        await(screen, "the planner") { "Visitor height" in it }
        listOf("Anubis The Ride", "Heidi The Ride", "The Pirate Ship").forEachIndexed { i, name ->
            assertTrue(UiTest.type(screen, 0, name.takeLast(6)))
            await(screen, "$name found") { name in it }
            assertTrue(screen.clickText(name))
            await(screen, "$name added") { "My favorites (${i + 1})" in it }
        }
        // The Attractions tab shows the favorites with the stand-in's live waits (live.json) and its closure.
        assertTrue(screen.clickText("Attractions"))
        await(screen, "live waits") { it.containsAll(listOf("Anubis The Ride", "35 Wait time", "The Pirate Ship", "10 Wait time", "Heidi The Ride", "Temporarily closed")) }
        println(screen.dumpScreen())
        assertTrue(screen.texts().toString(), screen.texts().none { it.startsWith("Offline") })

        assertTrue(screen.clickText("Settings"))
        settle()
        assertTrue(screen.clickText("Check for updates"))
        await(screen, "the stand-in channel's version") { "Version 1.10.2 is available." in it }

        // Current park lists the stand-in catalogue's park; Download installs it (after its sha256 check) and makes it active.
        assertTrue(screen.clickText("Current park"))
        await(screen, "the catalogue") { "Stand-in Park" in it && "Download" in it }
        assertTrue(screen.clickText("Download"))
        await(screen, "the download") { "Download" !in it && "Stand-in Park" in it }
        println(screen.dumpScreen())
        assertEquals("standinpark", app.activePark.current().id)
        assertEquals("1", (app.d() as AppComponent).parkStore.get().readVersion("standinpark"))
        assertNull(screen.getLastError())
    }
}
