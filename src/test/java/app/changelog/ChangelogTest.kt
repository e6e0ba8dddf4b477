package app.changelog

import android.app.Application
import android.os.Looper
import app.data.ChangelogReader
import model.ChangeType
import model.ChangeTypeLabelData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J17: the changelog view model reads the CHANGELOG.md asset and publishes its versions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangelogTest {
    @Test
    fun theViewModelPublishesTheVersionsOfTheAsset() {
        val viewModel = ChangelogViewModel(ChangelogReader(RuntimeEnvironment.getApplication()))
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val versions = viewModel.changelogFlow.value as List<ChangeTypeLabelData>
        assertEquals(viewModel.version, versions.first().version)
        assertEquals(ChangeType.CHANGED, versions.first().sections.first().type)
    }
}
