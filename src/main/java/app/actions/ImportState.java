package app.actions;

/** A failure the park list shows, both as catalogue state and as import state. */
public interface ImportState extends ItemBase, ContentState {
}
