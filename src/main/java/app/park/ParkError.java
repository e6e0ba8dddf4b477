package app.park;

/** A reason a park bundle or park folder is refused (validation, unzip limits, unreadable source). */
public interface ParkError {
}
