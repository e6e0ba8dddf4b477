package app.favorites2;

/** Result of FavoriteRepairer.repairFavorites (RepairReport in Kotlin): NothingToRepair, RefusedReport or AppliedCounts. */
public interface RepairOutcome {
}
