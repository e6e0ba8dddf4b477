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
}
