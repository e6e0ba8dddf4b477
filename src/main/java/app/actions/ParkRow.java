package app.actions;

/** One row of the park list (the name the list content uses for ParkListItem). */
public interface ParkRow {
}
