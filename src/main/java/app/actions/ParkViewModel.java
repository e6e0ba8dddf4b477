package app.actions;

/** The park list view model as the park detail dialog's delete action sees it (TaskLambda variant 0): {@link ParkListViewModel}. */
public abstract class ParkViewModel extends androidx.lifecycle.Z_2 {
}
