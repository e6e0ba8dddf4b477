package app.actions;

/** The import state while a park file is being imported. */
public final class Importing implements LoadingState {
    public static final Importing INSTANCE = new Importing();

    private Importing() {
    }

    @Override
    public String toString() {
        return "Importing";
    }
}
