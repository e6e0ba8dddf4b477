package app.changelog

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.data.ChangelogReader
import b0.ComposerImpl
import cloud.valdara.coasterquest.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 3 and J17: the changelog screen composed in the stand-in ComposeView shows the asset's versions; its back button calls back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangelogScreenTest {
    @Test
    fun theScreenShowsTheVersionsAndItsBackButtonCallsBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = S0.n0_2(activity)
        activity.setContentView(view)
        val viewModel = ChangelogViewModel(ChangelogReader(activity))
        var backs = 0
        view.setContent(l0.e_2(R4.e_2 { composer, _ ->
            ChangelogComposables.ChangelogScreen({ backs++; Unit }, viewModel, composer as ComposerImpl, 1)
            Unit
        }, true, 7))
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(view.getLastError())
        val texts = view.texts()
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.changelog_title)))
        assertTrue(texts.toString(), texts.any { it.contains(viewModel.version) })
        assertTrue(firstClickable(view)!!.performClick())
        assertEquals(1, backs)
    }

    private fun firstClickable(v: View): View? =
        if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstClickable(g.getChildAt(it)) } }
}
