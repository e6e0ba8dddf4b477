package app.park;

/** The seed outcome the empty-state screen explains (park.ParkLoadResult). */
public interface EmptyState extends ImportFailure {
}
