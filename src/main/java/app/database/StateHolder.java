package app.database;

import app.park.ActivePark;

/**
 * Holds one ActivePark reference, fixed at construction; null is stored unchecked.
 */
public final class StateHolder {
    public final ActivePark activePark;

    public StateHolder(ActivePark activePark) {
        this.activePark = activePark;
    }
}
