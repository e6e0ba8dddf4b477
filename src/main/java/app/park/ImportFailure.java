package app.park;

/** A seed or import outcome as the park screens show it (the same values as park.ParkLoadResult). */
public interface ImportFailure {
}
