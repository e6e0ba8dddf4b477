/*
 * Holds the state of the favorites planner screen and the actions its callbacks invoke. The
 * constructor turns repositories, preference stores and the network monitor into flows kept on the
 * view model's scope, creates the mutable sort and filter states, and registers lazies for park
 * data. It then publishes the same objects again under the names the screens use and, last of all,
 * starts five coroutines. Screen actions either write one of the mutable states directly or start
 * a coroutine or callback object bound to this instance. Park-bound queries use the park id read
 * during construction.
 */
package app.favorites;

import cloud.valdara.coasterquest.data.api.ParkDaySchedule;

import app.data.AttractionVisitRepository;
import app.data.DatabaseWriters;
import app.data.DoneDispositionStoreKt;
import app.data.FavoriteRepository;
import app.data.Language2;
import app.data.LocaleTagsStore;
import app.data.ParkScheduleStore;
import app.data.ParkScheduleStoreKt;
import app.data.ValueStore;
import app.data.WaitWeightStore;

import app.backup.AttractionRepository;
import app.backup.ParkScheduleSync;

import app.park.ActivePark;

import app.planner.SortOrder;

import java.util.List;

public final class PlannerViewModel extends androidx.lifecycle.ViewModel {

    public final AttractionRepository repository;
    public final FavoriteRepository plannerDao;
    /**
     * Favorite restaurants of the park that was active at construction, sourced from a query on
     * the favorite_restaurants table for that park.
     */
    public final f5.P_2 favoriteRestaurants;
    public final DatabaseWriters restaurantDao;
    public final AttractionVisitRepository visitDao;
    public final ActivePark activePark;
    public final WaitWeightStore waitWeightPrefs;
    public final FavoritesState importBus;
    public final ParkScheduleSync parkScheduleRepository;
    public final f5.P_2 parkSchedule;
    public final f5.P_2 networkOnline;
    public final f5.P_2 parks;
    public final f5.P_2 language;
    public final f5.P_2 plannerAttractions;
    public final f5.P_2 restaurantFlow;
    public final f5.P_2 combinedFlow;
    /**
     * Derived by SuspendWrapper from importBus.pendingImportFlow, with null passed as its starting
     * value.
     */
    public final f5.P_2 importResult;

    /**
     * attractionSortState and categoryFilterState are plain mutable states, and each is also
     * exposed through f5.W.g as the field that follows it.
     */
    public final f5.j0_2 attractionSortState;
    public final f5.P_2 attractionSortFlow;
    public final f5.j0_2 categoryFilterState;
    public final f5.P_2 categoryFilterFlow;

    /**
     * Starts as null and feeds visibleItems together with parks; locationTracker receives this
     * same state object.
     */
    public final f5.j0_2 selectedParkId;
    public final f5.j0_2 sortOrder;
    public final f5.P_2 sortOrderFlow;
    public final f5.j0_2 categoryState;
    public final f5.P_2 categoryFlow;
    public final f5.j0_2 dietFilterState;
    public final f5.P_2 dietFilterFlow;
    public final f5.j0_2 heightFilter;
    public final f5.P_2 heightFilterFlow;
    /**
     * The wait-weight preference, with 0.5f passed as its starting value.
     */
    public final f5.P_2 ratingFlow;
    public final f5.P_2 visibleItems;

    /**
     * These D4.n_2 fields come from R2.K_2.E over WatchBackgroundSettings with selectors 5 to 9,
     * and are read through the getters below or through restaurants.
     */
    public final D4.n_2 lazyParkId;
    public final D4.n_2 lazySummary;
    public final kotlin.Lazy<java.util.Map<String, stdlib.Pair<Double, Double>>> lazyBrowseState;
    public final D4.n_2 lazyPlanState;
    public final D4.n_2 lazyImportState;

    // The same repositories and states under the names the screens and the Kotlin files use.
    public final AttractionRepository attractionRepository;
    public final FavoriteRepository favoriteRepository;
    public final DatabaseWriters restaurantRepository;
    public final ActivePark parkRepository;
    public final FavoritesState importState;
    /** The park's attractions (live), and whether they are still loading. */
    public final f5.P_2 attractions;
    public final f5.P_2 isLoading;
    public final f5.P_2 favoriteAttractions;
    /** The favorites in plan order (done disposition applied). */
    public final f5.P_2 plannedAttractions;
    /** Attractions visited today: name -> latest visit time (epoch millis). */
    public final f5.P_2 reminders;
    /**
     * localizedNames, categories and heights are the same objects as attractionSortState,
     * categoryFilterState and dietFilterState, so a write through either name is seen through
     * both.
     */
    public final f5.j0_2 localizedNames;
    public final f5.j0_2 categories;
    public final f5.j0_2 heights;
    public final f5.P_2 waitTrends;
    public final f5.P_2 selectedCategories;
    public final f5.P_2 visitorHeight;
    /** The wait weight (0 = shortest walk .. 1 = avoid queues), shown as the route preference. */
    public final f5.P_2 collapsedSections;
    /** Walking distance in metres by attraction id. */
    public final f5.P_2 distances;
    public final f5.P_2 parkStatus;
    public final f5.P_2 importRequest;
    public final D4.n_2 restaurants;
    public final PlannerSettings settings;
    public final LocationTracker locationTracker;

    /**
     * Every argument is checked with S4.k.f before use; the field order below matters because
     * later flows read fields assigned earlier.
     */
    public PlannerViewModel(AttractionRepository repository, FavoriteRepository plannerDao, DatabaseWriters restaurantDao, AttractionVisitRepository visitDao, ActivePark activePark, LocaleTagsStore languagePrefs, WaitWeightStore waitWeightPrefs, ValueStore doneDispositionPrefs, FavoritesState importBus, p3.NetworkMonitor networkMonitor, ParkScheduleSync parkScheduleRepository) {
        super();
        S4.k.f("repository", repository);
        S4.k.f("plannerDao", plannerDao);
        S4.k.f("restaurantDao", restaurantDao);
        S4.k.f("visitDao", visitDao);
        S4.k.f("activePark", activePark);
        S4.k.f("languagePrefs", languagePrefs);
        S4.k.f("waitWeightPrefs", waitWeightPrefs);
        S4.k.f("doneDispositionPrefs", doneDispositionPrefs);
        S4.k.f("importBus", importBus);
        S4.k.f("networkMonitor", networkMonitor);
        S4.k.f("parkScheduleRepository", parkScheduleRepository);

        this.repository = repository;
        this.plannerDao = plannerDao;
        final DatabaseWriters distanceStore = restaurantDao;
        this.restaurantDao = distanceStore;
        this.visitDao = visitDao;
        this.activePark = activePark;
        this.waitWeightPrefs = waitWeightPrefs;
        this.importBus = importBus;
        this.parkScheduleRepository = parkScheduleRepository;

        // Schedule of the active park, read from the schedule preferences store
        final String parkId = parkScheduleRepository.activePark.current().id;
        ParkScheduleStore scheduleStore = parkScheduleRepository.scheduleStore;
        S4.k.f("parkId", parkId);
        // The schedule data is reached through the first delegated property of ParkScheduleStoreKt
        // together with the store's context.
        Y4.e_2 scheduleProperty = ParkScheduleStoreKt.delegatedProperties[0];
        f5.g_2 preferences = ((V1.h_2) ParkScheduleStoreKt.dataStore.a(scheduleStore.context, scheduleProperty).j_2).j();
        // f5.K_2 with selector 1 maps the preferences to this park's schedule, and
        // ParkDaySchedule.Unknown is passed as the starting value.
        this.parkSchedule = f5.W.q(new f5.K_2(preferences, scheduleStore, parkId, 1), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), ParkDaySchedule.Unknown.INSTANCE);

        m2.a_2 networkState4 = androidx.lifecycle.T_2.g(this);
        f5.g0_2 networkState3 = f5.Z_2.a(2);
        f5.P_2 networkState = networkMonitor.isOnline;
        // The current value of the monitor's isOnline state is read once here and passed as the
        // starting value.
        this.networkOnline = f5.W.q(networkState, networkState4, networkState3, ((f5.j0_2) networkState.i).getValue());

        this.lazyParkId = R2.K_2.E(new WatchBackgroundSettings(this, 5));

        // The id is read during construction; the restaurant, favorite and visit queries below
        // stay bound to it even if the active park changes later.
        final String parkId2 = currentParkId();
        S4.k.f("parkId", parkId2);
        String[] tables = {"favorite_restaurants"};
        Z2.w_2 restaurantMapper = new Z2.w_2(parkId2, 8);
        final f5.K_2 distanceUnit = u0.g_2.e(restaurantDao.db, tables, restaurantMapper);
        m2.a_2 distanceState = androidx.lifecycle.T_2.g(this);
        this.favoriteRestaurants = f5.W.q(distanceUnit, distanceState, f5.Z_2.a(2), E4.v_2.i);

        this.parks = f5.W.q(repository.observeParks(), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), E4.v_2.i);

        final f5.g_2 installMsg = languagePrefs.language;
        m2.a_2 scope = androidx.lifecycle.T_2.g(this);
        f5.g0_2 sharing = f5.Z_2.a(2);
        // FRENCH is passed as the starting language value.
        Language2 frenchLanguage = Language2.FRENCH;
        this.language = f5.W.q(installMsg, scope, sharing, frenchLanguage);

        final kotlinx.coroutines.flow.Flow plannerRoot = plannerDao.observeFavorites(currentParkId());
        this.plannerAttractions = f5.W.q(plannerRoot, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), E4.v_2.i);

        final f5.K_2 plannerState = visitDao.observeVisits(currentParkId());
        final VisitIdsFlow plannerState2 = new VisitIdsFlow(plannerState, 0);
        m2.a_2 plannerState3 = androidx.lifecycle.T_2.g(this);
        this.restaurantFlow = f5.W.q(plannerState2, plannerState3, f5.Z_2.a(2), E4.w_2.i);

        // The done-disposition preference is used only inside combinedFlow and is not kept in a
        // field.
        f5.P_2 dispositionFlow = f5.W.q(doneDispositionPrefs.disposition, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), DoneDispositionStoreKt.defaultDisposition);
        var xx = new PlannerCombineLambda(4, null, 0);
        // PlannerCombineLambda receives the values in the order plannerAttractions,
        // restaurantFlow, dispositionFlow, so these three must be assigned before this line.
        final f5.g_2[] keys = {this.plannerAttractions, this.restaurantFlow, dispositionFlow};
        this.combinedFlow = f5.W.q(new f5.J_2(keys, xx), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), E4.v_2.i);

        this.lazySummary = R2.K_2.E(new WatchBackgroundSettings(this, 6));

        final SuspendWrapper importResult = new SuspendWrapper(importBus.pendingImportFlow, this, 0);
        this.importResult = f5.W.q(importResult, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), null);

        this.attractionSortState = f5.W.c(E4.w_2.i);
        this.attractionSortFlow = f5.W.g(this.attractionSortState);

        this.categoryFilterState = f5.W.c(E4.w_2.i);
        this.categoryFilterFlow = f5.W.g(this.categoryFilterState);

        this.lazyBrowseState = R2.K_2.E(new WatchBackgroundSettings(this, 7));
        this.lazyPlanState = R2.K_2.E(new WatchBackgroundSettings(this, 8));
        this.lazyImportState = R2.K_2.E(new WatchBackgroundSettings(this, 9));

        this.selectedParkId = f5.W.c(null);
        // Browse sorting starts at SortOrder.NAME, and setBrowseSortOrder writes this state.
        this.sortOrder = f5.W.c(SortOrder.NAME);
        this.sortOrderFlow = f5.W.g(this.sortOrder);
        // The state that toggleCategoryFilter reads and writes; categoryFlow and
        // selectedCategories expose it.
        this.categoryState = f5.W.c(E4.x_2.i);
        this.categoryFlow = f5.W.g(this.categoryState);
        this.dietFilterState = f5.W.c(E4.w_2.i);
        this.dietFilterFlow = f5.W.g(this.dietFilterState);
        // Starts as null, and setHeightFilter writes any Integer to it, null included.
        this.heightFilter = f5.W.c(null);
        this.heightFilterFlow = f5.W.g(this.heightFilter);

        this.ratingFlow = f5.W.q(waitWeightPrefs.weight, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), 0.5f);

        var xxxc = new VisibleItemsLambda(this, null);

        f5.g_2 compactRoot = this.parks;
        f5.g_2 summaryFlow = this.selectedParkId;

        // VisibleItemsLambda computes visibleItems from parks and selectedParkId.
        var nnn = new f5.K_2(compactRoot, summaryFlow, xxxc);

        this.visibleItems = f5.W.q(nnn, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), E4.w_2.i);

        this.attractionRepository = repository;
        this.favoriteRepository = plannerDao;
        this.restaurantRepository = restaurantDao;
        this.parkRepository = activePark;
        this.importState = importBus;
        // attractions is the same object as parks, the flow from observeParks().
        this.attractions = this.parks;
        // Starts as TRUE and follows PlannerSupport.loadedFlow over the attractions flow.
        this.isLoading = f5.W.q(PlannerSupport.loadedFlow(repository.attractionsFlow()), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), Boolean.TRUE);
        this.favoriteAttractions = this.plannerAttractions;
        this.plannedAttractions = this.combinedFlow;
        this.reminders = this.restaurantFlow;
        this.localizedNames = this.attractionSortState;
        this.categories = this.categoryFilterState;
        this.heights = this.dietFilterState;
        this.waitTrends = this.language;
        this.selectedCategories = this.categoryFlow;
        this.visitorHeight = this.heightFilterFlow;
        this.collapsedSections = this.ratingFlow;
        this.distances = this.visibleItems;
        this.parkStatus = this.parkSchedule;
        this.importRequest = this.importResult;
        this.restaurants = this.lazyParkId;
        // PlannerSettings and LocationTracker receive the same activePark, waitWeightPrefs and
        // selectedParkId references that this view model holds.
        this.settings = new PlannerSettings(activePark, waitWeightPrefs);
        this.locationTracker = new LocationTracker(this.selectedParkId);

        // The five coroutines start last, after every field has been assigned, so their bodies can
        // read any field of this instance.
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new FlowCollectCoroutine(this, null), 3);
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new ErrorHandlingCoroutine(this, null), 3);
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new LoadParkAttractions(this, null), 3);
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new LoadWaitTimeAttractions(this, null), 3);
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new LoadAttractionRides(this, null), 3);
    }

    /**
     * Static helper with an explicit continuation cc: it runs the replace block from
     * PlannerSupport on plannerDao.db through A5.b_2.K and returns COROUTINE_SUSPENDED when that
     * call suspends, otherwise D4.q_2.a.
     */
    public static final Object replaceFavorites(PlannerViewModel viewModel, List items, J4.j cc) {
        final FavoriteRepository plannerDao = viewModel.plannerDao;

        final kotlin.jvm.functions.Function1 aq = PlannerSupport.replaceFavoritesBlock(plannerDao, items);
        Object attr = A5.b_2.K(plannerDao.db, aq, cc);
        if (attr == I4.a_2.COROUTINE_SUSPENDED) {
            return attr;
        }
        return D4.q_2.a;
    }


    /**
     * Read on every call, so it reflects the park active at that moment, unlike the flows bound
     * during construction.
     */
    public final String currentParkId() {
        return this.activePark.current().id;
    }

    // Typed views of the park-data lazies for the Kotlin files: lowercased apiName -> graph node name, lowercased
    // apiName -> apiName, the park's path graph (null without one), and the park centre.
    public final kotlin.Lazy<java.util.Map<String, String>> getOsmNameByLowercaseName() {
        return (kotlin.Lazy) this.lazyPlanState;
    }

    public final kotlin.Lazy<java.util.Map<String, String>> getRegister() {
        return (kotlin.Lazy) this.lazySummary;
    }

    public final kotlin.Lazy<park.route.ParkGraph> getPathNetwork() {
        return (kotlin.Lazy) this.lazyImportState;
    }

    public final kotlin.Lazy<Object> getParkCenter() {
        // Unlike the other getters, this builds a new, already-initialized Lazy from the current
        // active park on every call.
        return kotlin.LazyKt.lazyOf(PlannerSupport.parkCenter(this.activePark));
    }

    // The screen's actions (function references): browse sort order, category filter, visitor height, plan order.
    public final void setBrowseSortOrder(SortOrder order) {
        this.sortOrder.setValue(order);
    }

    public final void toggleCategoryFilter(AttractionCategory category) {
        java.util.Set current = (java.util.Set) this.categoryState.getValue();
        // E4.E_2.R is applied when the category is already in the set and E4.E_2.S otherwise, and
        // the result is stored as the new state value.
        this.categoryState.setValue(current.contains(category) ? E4.E_2.R(current, category) : E4.E_2.S(current, category));
    }

    public final void setHeightFilter(Integer heightCm) {
        this.heightFilter.setValue(heightCm);
    }

    public final void optimizeOrder() {
        // Returns at once; the reordering runs in FavoritePlanCoroutine on the view model's scope.
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new FavoritePlanCoroutine(this, null), 3);
    }

    // The favorites actions of the screen's callbacks, each started on the view model's scope.
    public final void toggleFavorite(cloud.valdara.coasterquest.data.model.Attraction attraction) {
        // AttractionCallback with selector 0 is invoked at once through a().
        new AttractionCallback(this, attraction, 0).a();
    }

    public final void recordVisit(cloud.valdara.coasterquest.data.model.Attraction attraction, long timestampMillis) {
        // recordVisit and setFastPass share FavoriteCallback: kind 0 receives the visit timestamp
        // and kind 1 the fast-pass flag, both through o().
        new FavoriteCallback(this, 0, attraction).o(timestampMillis);
    }

    public final void setFastPass(cloud.valdara.coasterquest.data.model.FavoriteAttraction favorite, boolean on) {
        new FavoriteCallback(this, 1, favorite).o(on);
    }

    public final void moveFavorite(int fromIndex, int toIndex) {
        // fromIndex and toIndex are passed unchanged to MoveFavoriteAction, with no range check
        // here.
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new MoveFavoriteAction(this, fromIndex, toIndex, null), 3);
    }

    /** Resolves the pending shared-plan import: replace the favorites with it, or append its new names. */
    public final void acceptImport(boolean replace) {
        // Kind 3 is used to replace the favorites and kind 1 to append.
        new PlannerDataLoader(this, replace ? 3 : 1).invoke();
    }
}
