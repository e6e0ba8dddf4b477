package park;

import java.util.List;

/**
 * Outcome of seeding the bundled park, in the forms the application switches on. ParkLoader returns
 * it as app.park.LoadOutcome, whose concrete forms are UpToDate (Ready), Installed (Loaded),
 * Rejected (Refused) and Errored (Impossible). The park screens name the same values
 * ImportFailure / EmptyState, ImportRejected and ImportFailed.
 */
public abstract class ParkLoadResult implements app.park.EmptyState {
    protected ParkLoadResult() {
    }

    /** The bundled park was installed; parcDefinition is its id. */
    public abstract static class Loaded extends app.park.LoadOutcome {
        public final String parcDefinition;

        protected Loaded(String parkId) {
            this.parcDefinition = parkId;
        }
    }

    /** The bundle was refused by the park's own validation; message lists the rejections. */
    public abstract static class Refused extends app.park.ImportRejected {
        public final String message;

        protected Refused(List rejections) {
            super(rejections);
            this.message = rejections.size() + " rejection(s): " + rejections;
        }
    }

    /** Seeding failed with an exception (message, or its class name). */
    public abstract static class Impossible extends app.park.ImportFailed {
        protected Impossible(String message) {
            super(message);
        }
    }

    /** Parks were already installed; nothing was done. */
    public abstract static class Ready extends app.park.LoadOutcome {
    }
}
