package app.actions;

/** An import is running ({@link Importing}). */
public interface LoadingState extends ContentState {
}
