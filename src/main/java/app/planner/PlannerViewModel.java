/*
 * Planner screen state. It keeps mutable holders for sort order, refresh time, error message,
 * favorites and name translations, and exposes read-only views of them. planItems combines the
 * attractions stream, the sort order, the active park's stored favorites and the error message
 * through SortAttractionsContinuation. The constructor starts five background tasks, and refresh
 * starts another copy of the first. Some public fields are second names for the same objects.
 */
package app.planner;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.actions.SortAttractionsContinuation;
import app.backup.AttractionRepository;
import app.clock.MultiTaskRunnable;
import app.data.AppLanguage;
import app.data.FavoriteRepository;
import app.data.LocaleTagsStore;
import app.data.RefreshTimeStore;
import app.favorites.FlowCollectorAdapter;
import app.network.NetworkMonitor;
import app.park.ActivePark;

import D4.Lazy;

import E4.EmptyList;
import E4.EmptyMap;

import R2.K_2;

import S4.Intrinsics;

import f5.J_2;
import f5.P_2;
import f5.W;
import f5.g_2;
import f5.j0_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class PlannerViewModel extends Z_2 {
    public final AttractionRepository repository;
    public final NetworkMonitor networkMonitor;
    public final ActivePark activePark;
    public final RefreshTimeStore lastRefreshStore;
    public final j0_2 sortOrder;
    public final P_2 sortOrderFlow;
    public final P_2 language;
    public final j0_2 selectedPark;
    public final j0_2 lastRefreshTime;
    public final P_2 lastRefreshTimeFlow;
    public final P_2 isOnline;
    public final j0_2 errorMessage;
    public final j0_2 favoritesState;
    public final P_2 favorites;
    /**
     * Built on first use from MultiTaskRunnable kind 19, so its keys are the lowercased names
     * parseNamedCoordinates writes.
     */
    public final Lazy coordsByName;
    public final P_2 isLoading;
    public final P_2 planItems;
    // The same states under the names the attractions screen uses.
    public final P_2 attractions;
    public final P_2 lastUpdated;
    /** The park's name translations (lowercased name -> AttractionLocalizedNames), read by PlannerViewModel$3. */
    public final j0_2 geoFeatures;
    public final j0_2 walkTimes;
    /** The active park, read for its assets. */
    public final ActivePark files;

    public PlannerViewModel(final AttractionRepository attractionRepository, final NetworkMonitor networkMonitor,
            final FavoriteRepository plannerDao, final ActivePark activePark,
            final LocaleTagsStore localeTagsStore, final RefreshTimeStore refreshTimeStore) {
        super();
        Intrinsics.f("repository", attractionRepository);
        Intrinsics.f("networkMonitor", networkMonitor);
        Intrinsics.f("plannerDao", plannerDao);
        Intrinsics.f("activePark", activePark);
        Intrinsics.f("languagePrefs", localeTagsStore);
        Intrinsics.f("lastRefreshStore", refreshTimeStore);
        this.repository = attractionRepository;
        this.networkMonitor = networkMonitor;
        this.activePark = activePark;
        this.lastRefreshStore = refreshTimeStore;
        // NAME stays the sort until setSortOrder replaces it.
        this.sortOrder = W.c(SortOrder.NAME);
        this.sortOrderFlow = W.g(this.sortOrder);
        this.language = W.q(localeTagsStore.a, T_2.g(this), f5.Z_2.a(2), AppLanguage.FRENCH);
        this.selectedPark = W.c(null);
        this.lastRefreshTime = W.c(null);
        this.lastRefreshTimeFlow = W.g(this.lastRefreshTime);
        // Passes the monitor's value as read at construction along with its flow.
        this.isOnline = W.q(networkMonitor.c, T_2.g(this), f5.Z_2.a(2), ((j0_2) networkMonitor.c.i).getValue());
        this.errorMessage = W.c(null);
        this.favoritesState = W.c(EmptyMap.i);
        this.favorites = W.g(this.favoritesState);
        this.coordsByName = K_2.E(new MultiTaskRunnable(19, this));
        this.isLoading = W.q(new FlowCollectorAdapter(attractionRepository.attractionsFlow(), 2),
                T_2.g(this), f5.Z_2.a(2), Boolean.TRUE);
        // The park id passed to observeFavorites is read once, here, so favorites follow the park
        // that was active when the view model was built, not a later one.
        this.planItems = W.q(
                new J_2(new kotlinx.coroutines.flow.Flow[] { attractionRepository.attractionsFlow(), this.sortOrder,
                        plannerDao.observeFavorites(activePark.b().id), this.errorMessage },
                        new SortAttractionsContinuation(this, null, 1)),
                T_2.g(this), f5.Z_2.a(2), EmptyList.i);
        // Each alias is the same object as its source, including walkTimes and geoFeatures, so a
        // change made through one name is seen through the other.
        this.attractions = this.planItems;
        this.lastUpdated = this.lastRefreshTimeFlow;
        this.geoFeatures = W.c(EmptyMap.i);
        this.walkTimes = this.geoFeatures;
        this.files = activePark;
        // Five tasks are started in this order, each given this view model; PlannerViewModel$1 is
        // the one refresh starts again.
        c5.x_2.w(T_2.g(this), null, null, new PlannerViewModel$1(this, null), 3);
        c5.x_2.w(T_2.g(this), null, null, new PlannerViewModel$2(this, null), 3);
        c5.x_2.w(T_2.g(this), null, null, new PlannerViewModel$3(this, null), 3);
        c5.x_2.w(T_2.g(this), null, null, new PlannerViewModel$4(this, null), 3);
        c5.x_2.w(T_2.g(this), null, null, new PlannerViewModel$5(this, null), 3);
    }

    public static final void updateRefreshTime(PlannerViewModel viewModel) {
        // Calling getClass throws NullPointerException on a null view model before any state
        // changes.
        viewModel.getClass();
        // Uses a 24-hour clock in the system default time zone, for example 14:05.
        final String format = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        Intrinsics.e("format(...)", format);
        viewModel.lastRefreshTime.k(null, format);
        // The same formatted string is handed on, so the displayed time and whatever this task
        // records stay identical.
        c5.x_2.w(T_2.g(viewModel), null, null, new PlannerViewModel$updateRefreshTime$1(viewModel, format, null), 3);
    }

    /** The sort picker's action. */
    public final void setSortOrder(SortOrder order) {
        this.sortOrder.setValue(order);
    }

    /** Refreshes the live data now (pull to refresh, screen resumed). */
    public final void refresh() {
        // Each call starts a new task; nothing here cancels or waits for one started earlier.
        c5.x_2.w(T_2.g(this), null, null, new PlannerViewModel$1(this, null), 3);
    }
}
