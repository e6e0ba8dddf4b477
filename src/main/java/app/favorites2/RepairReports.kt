package app.favorites2

/** [RepairOutcome] under the name the repairer's Kotlin code uses. */
typealias RepairReport = RepairOutcome

/** No favorite is stored: nothing to look at. */
object NothingToRepair : RepairOutcome
