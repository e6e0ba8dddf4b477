package app.actions;

/** The catalogue state of the park list: {@link Loading}, {@link Loaded} or {@link Error}. */
public interface ItemBase extends parks.LoadState {
}
