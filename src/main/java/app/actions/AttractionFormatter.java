package app.actions;

/** The idle import state under the name the view model writes (equal to {@link IdleState#INSTANCE}). */
public final class AttractionFormatter extends IdleState {
    public static final AttractionFormatter INSTANCE = new AttractionFormatter();

    private AttractionFormatter() {
    }
}
