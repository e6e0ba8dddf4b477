package parks;

/** The park catalogue state (app.actions.ItemBase: Loading, Loaded or Error) under the name the flow mappers read. */
public interface LoadState {
}
