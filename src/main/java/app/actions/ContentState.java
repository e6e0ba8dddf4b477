package app.actions;

/** The import state of the park list: {@link LoadingState} (an import runs), {@link Error} or {@link IdleState}. */
public interface ContentState {
}
