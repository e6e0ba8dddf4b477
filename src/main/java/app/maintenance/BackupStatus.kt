package app.maintenance

/** Outcome of the last backup export or import, shown under the backup buttons (null: nothing yet). */
interface BackupStatus

/** The export was written. */
object SuccessMarker : BackupStatus {
    override fun toString() = "Exported"
}

/** The import added [a] visits (skipped [b]) and [c] favorites (skipped [d]). */
data class BackupData(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) : BackupStatus

/** The export or import failed with message [a]. */
data class ErrorMessage(@JvmField val a: String) : BackupStatus

/** The names the backup jobs use for the [BackupStatus] values. */
object BackupState {
    val Exported: BackupStatus get() = SuccessMarker
    fun Imported(imported: Int, skipped: Int, favoritesImported: Int, favoritesSkipped: Int): BackupStatus =
        BackupData(imported, skipped, favoritesImported, favoritesSkipped)
    fun Error(message: String): BackupStatus = ErrorMessage(message)
}

