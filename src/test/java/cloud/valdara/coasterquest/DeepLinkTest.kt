package cloud.valdara.coasterquest

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.component.AppComponent
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J3: a shared-plan link opens MainActivity and hands the plan's favorites to the import state. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private val component = (RuntimeEnvironment.getApplication() as CoasterQuestApplication).d() as AppComponent

    private fun open(link: String) {
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPlanLinkImportsItsFavoritesAndABadOneNothing() {
        open("coasterquest://plan?d=" + Base64.getUrlEncoder().encodeToString("{\"v\":2,\"favs\":[\"Heidi The Ride\"]}".toByteArray()))
        assertNull(component.favoritesState.get().mutableState.value)

        val plan = Base64.getUrlEncoder().encodeToString("{\"v\":1,\"favs\":[\"Anubis The Ride\",\"\",\"Heidi The Ride\"]}".toByteArray())
        open("coasterquest://plan?d=$plan")
        assertEquals(listOf("Anubis The Ride", "Heidi The Ride"), component.favoritesState.get().mutableState.value)
    }
}
