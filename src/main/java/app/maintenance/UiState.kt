package app.maintenance

import android.content.Intent

/**
 * State of the settings screen's app-update section: idle ([UiStateLoading]), checking
 * ([UiStateError]), [NoUpdate], [AvailableState], downloading ([DownloadProgress]), [UpToDate],
 * [NeedsPermissionState] and [ErrorState]. The companion gives the Kotlin jobs their short names.
 */
interface UiState {
    companion object {
        fun Available(versionName: String): UiState = AvailableState(versionName)
        fun Error(message: String): UiState = ErrorState(message)
        fun NeedsPermission(settingsIntent: Intent): UiState = NeedsPermissionState(settingsIntent)
        val NoUpdate: UiState get() = app.maintenance.NoUpdate
        val UpToDate: UiState get() = app.maintenance.UpToDate
    }
}

/** The channel offers nothing newer than the installed version. */
object NoUpdate : UiState {
    override fun toString() = "NoUpdate"
}

/** The update was installed (or handed to the installer). */
object UpToDate : UiState {
    override fun toString() = "UpToDate"
}

/** An update check is running (the check button is disabled meanwhile). */
object UiStateError : UiState {
    override fun toString() = "Checking"
}
