/*
 * Reports whether any observer is registered with this Android Observable.
 */
package app.recycler;

import android.database.Observable;

public final class DataObservable extends Observable {

    public final boolean hasObservers() {
        return !mObservers.isEmpty();
    }
}
