package app.maintenance

// BackupManager.importBackup returns (visits added, favorites added) and does not count the
// entries it skips as duplicates; these read that pair under the import-result names.
internal val Pair<Int, Int>.imported: Int get() = first
internal val Pair<Int, Int>.skipped: Int get() = 0
internal val Pair<Int, Int>.favoritesImported: Int get() = second
internal val Pair<Int, Int>.favoritesSkipped: Int get() = 0
