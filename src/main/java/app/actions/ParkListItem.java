package app.actions;

/** A row of the park list: an {@link OnDevice} park or a {@link Downloadable} catalogue entry. */
public interface ParkListItem extends ParkRow {
}
