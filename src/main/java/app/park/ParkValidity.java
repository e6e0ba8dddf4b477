package app.park;

/** Result of {@link ParkLoader2#validateParks}: {@link Valid} or {@link Invalid}. */
public interface ParkValidity {
}
