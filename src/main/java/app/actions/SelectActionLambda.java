package app.actions;

/**
 * The park list view model as the row builders see it (ActionHandler 0/1 and the rows combiner):
 * parkRepository.activeParkId is the active park id state (an f5.j0_2), and canDeletePark says
 * whether a park may be deleted, which every park but the active one may.
 */
public abstract class SelectActionLambda extends ParkViewModel {
    /** Holds the active park id state; ParkListViewModel fills it in once the state exists. */
    public final ParkRepositoryView parkRepository = new ParkRepositoryView();

    public static final class ParkRepositoryView {
        public Object activeParkId;
    }

    public final boolean canDeletePark(String id) {
        S4.k.f("id", id);
        return !id.equals(((f5.j0_2) this.parkRepository.activeParkId).getValue());
    }
}
