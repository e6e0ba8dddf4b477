package app.settings;

/** The app-update section before any check: shows nothing (also named app.maintenance.UiStateLoading). */
public class Idle implements app.maintenance.UiState {
    public static final Idle INSTANCE = new Idle();

    protected Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
