package app.favorites;

public final class FavoritesState {
    public final f5.P_2 state;
    /**
     * Field initializers run before the constructor body, so mutableState exists when state is
     * built.
     */
    public final f5.j0_2 mutableState = f5.W.c(null);

    public FavoritesState() {
        this.state = f5.W.g(this.mutableState);
    }

    /** The pending shared-plan import (a list of attraction names, or null) under the names the planner uses. */
    public final f5.j0_2 pendingImport = mutableState;
    public final f5.j0_2 pendingResult = mutableState;
    public final f5.P_2 pendingImportFlow = f5.W.g(mutableState);
    /** Clears or sets the pending import (sendUnchecked(null) dismisses it). */
    public final Sender sender = new Sender();

    public final class Sender {
        public void sendUnchecked(Object names) {
            mutableState.setValue(names);
        }
    }
}
