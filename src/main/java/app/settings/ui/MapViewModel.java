/*
 * Holds the four collaborators the map screen needs and exposes attractions and dialog visibility
 * as read-only flows (`W.g`) over private mutable states (`W.c`). Construction launches
 * NearbyAttractionsLoader in the view model's own scope, so loading begins as soon as the model
 * exists.
 */
package app.settings.ui;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import f5.P_2;
import f5.W;
import f5.j0_2;

import app.data.AttractionNotificationState;
import app.data.LastLocationStore;
import app.data.AttractionVisitRepository;
import app.park.ActivePark;

public final class MapViewModel extends Z_2 {
    public final AttractionNotificationState autoRetroPrefs;
    public final LastLocationStore locationStore;
    public final ActivePark activePark;
    public final AttractionVisitRepository visitDao;
    /**
     * Mutable backing state that the loader writes. Readers should use `attractions`, the
     * read-only wrapper built from it.
     */
    public final j0_2 attractionsState;
    public final P_2 attractions;
    public final j0_2 showDialogState;
    public final P_2 showDialog;

    public MapViewModel(AttractionNotificationState autoRetroPrefs, LastLocationStore lastLocationStore, ActivePark activePark, AttractionVisitRepository visitDao) {
        super();
        S4.k.f("autoRetroPrefs", autoRetroPrefs);
        S4.k.f("locationStore", lastLocationStore);
        S4.k.f("activePark", activePark);
        S4.k.f("visitDao", visitDao);
        this.autoRetroPrefs = autoRetroPrefs;
        this.locationStore = lastLocationStore;
        this.activePark = activePark;
        this.visitDao = visitDao;
        // Attractions start from E4.v_2.i and the dialog starts hidden until the loader changes them.
        this.attractionsState = W.c(E4.v_2.i);
        this.attractions = W.g(attractionsState);
        this.showDialogState = W.c(Boolean.FALSE);
        this.showDialog = W.g(showDialogState);

        // The loader is launched last, after every field is assigned, so it never sees an unset
        // state. The job lives in the view model's scope.
        c5.x_2.w(T_2.g(this), null, null, new NearbyAttractionsLoader(this, null), 3);
    }
}
