/*
 * Fills a lazy list scope with the planner screen's items in a fixed order: park hours when known,
 * planner actions, a favorites block when there are favorites, the $myRestaurants block when
 * non-empty, the browse header with search, filter toggle and optional filter controls, the browse
 * entries, and finally a restaurants section when non-empty. Each item is backed by a content
 * lambda that closes over the states passed in at construction, so reading them at render time
 * picks up their current values. The favorites block joins favorites to current attractions and
 * numbers the available ones for FavoriteItemContent.
 */
package app.favorites;

import app.actions.ContentLambda;
import app.actions.ListItemAccessor;
import app.settings.ui.AttractionKeySelector;
import app.settings.ui.SettingsContent;
import app.tasks.TaskRunnable;

import cloud.valdara.coasterquest.data.api.ParkDaySchedule;
import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PlannerScreenContent implements R4.Function1 {
    public final b0.MutableState $categoryFilter$delegate;
    public final b0.MutableState $categoryFilterState$delegate;
    public final b0.MutableState $categoryState$delegate;
    public final Set $collapsedSections;
    public final Set $expandedSections$delegate;
    public final b0.MutableState $favoriteSort$delegate;
    public final b0.MutableState $filtersVisible$delegate;
    public final b0.MutableState $heightFilter$delegate;
    public final b0.MutableState $heightState$delegate;
    public final b0.MutableState $hoursFilter$delegate;
    public final b0.MutableState $sortOrderState$delegate;
    public final b0.MutableState $sortState$delegate;
    public final ArrayList $myRestaurants;
    public final PlannerViewModel $planner;
    public final b0.MutableState $plannerHintState$delegate;
    public final String $searchQuery;
    public final b0.MutableState $searchText$delegate;
    public final b0.MutableState $state$delegate;
    public final b0.MutableState $state$delegate$1;
    /**
     * A plain List rather than a state; its size and contents at each invoke decide how many
     * browse entries are added.
     */
    public final List $state$delegate$2;
    public final b0.MutableState $state$delegate$3;
    public final a6.M_2 $state$delegate$4;
    /**
     * Declared as Object but cast to Collection and List in invoke, so only a List may be passed
     * here.
     */
    public final Object $restaurants;
    public final b0.MutableState $parkHours$delegate;
    public final b0.MutableState $attractions$delegate;

    /**
     * Parameters come in a different order from the field declarations: the three lists first,
     * then states mixed with the view model, locale and query; positional callers must follow this
     * signature, not the field list.
     */
    public PlannerScreenContent(ArrayList list, List list2, List list3, b0.MutableState mutableState, PlannerViewModel plannerViewModel, b0.MutableState mutableState2, b0.MutableState mutableState3, b0.MutableState mutableState4, b0.MutableState mutableState5, b0.MutableState mutableState6, a6.M_2 plannerLocale, String str, b0.MutableState mutableState7, b0.MutableState mutableState8, b0.MutableState mutableState9, b0.MutableState mutableState10, b0.MutableState mutableState11, b0.MutableState mutableState12, b0.MutableState mutableState13, b0.MutableState mutableState14, Set set, b0.MutableState mutableState15, b0.MutableState mutableState16, b0.MutableState mutableState17, Set set2) {
        this.$myRestaurants = list;
        this.$state$delegate$2 = list2;
        this.$restaurants = list3;
        this.$parkHours$delegate = mutableState;
        this.$planner = plannerViewModel;
        this.$state$delegate$1 = mutableState2;
        this.$state$delegate = mutableState3;
        this.$state$delegate$3 = mutableState4;
        this.$plannerHintState$delegate = mutableState5;
        this.$attractions$delegate = mutableState6;
        this.$state$delegate$4 = plannerLocale;
        this.$searchQuery = str;
        this.$sortState$delegate = mutableState7;
        this.$heightFilter$delegate = mutableState8;
        this.$categoryFilter$delegate = mutableState9;
        this.$searchText$delegate = mutableState10;
        this.$filtersVisible$delegate = mutableState11;
        this.$categoryState$delegate = mutableState12;
        this.$heightState$delegate = mutableState13;
        this.$sortOrderState$delegate = mutableState14;
        this.$expandedSections$delegate = set;
        this.$hoursFilter$delegate = mutableState15;
        this.$categoryFilterState$delegate = mutableState16;
        this.$favoriteSort$delegate = mutableState17;
        this.$collapsedSections = set2;
    }

    /** The constructor for the screen's states as the screen holds them (b0.Y_2; the stand-in's states are both types). */
    public static PlannerScreenContent create(ArrayList list, List list2, List list3, b0.Y_2 s1, PlannerViewModel vm, b0.Y_2 s2, b0.Y_2 s3,
            b0.Y_2 s4, b0.Y_2 s5, b0.Y_2 s6, a6.M_2 reorder, String str, b0.Y_2 s7, b0.Y_2 s8, b0.Y_2 s9, b0.Y_2 s10, b0.Y_2 s11,
            b0.Y_2 s12, b0.Y_2 s13, b0.Y_2 s14, Set set, b0.Y_2 s15, b0.Y_2 s16, b0.Y_2 s17, Set set2) {
        // Every b0.Y_2 is cast through m, so each state handed in must also be a b0.MutableState
        // or construction throws ClassCastException before any item is built.
        return new PlannerScreenContent(list, list2, list3, m(s1), vm, m(s2), m(s3), m(s4), m(s5), m(s6), reorder, str, m(s7), m(s8), m(s9),
                m(s10), m(s11), m(s12), m(s13), m(s14), set, m(s15), m(s16), m(s17), set2);
    }

    /**
     * Unchecked cast used by create for all seventeen states.
     */
    private static b0.MutableState m(b0.Y_2 state) {
        return (b0.MutableState) state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to D.h_2 and each item below is added to it in turn, so the order
        // of these calls fixes the order of the items.
        D.h_2 lazyListScope = (D.h_2) obj;
        S4.k.f("$this$LazyColumn", lazyListScope);
        // Any schedule except ParkDaySchedule.Unknown is shown; the value is read once so the
        // check and the lambda use the same schedule.
        ParkDaySchedule parkDaySchedule = (ParkDaySchedule) this.$parkHours$delegate.getValue();
        if (!(parkDaySchedule instanceof ParkDaySchedule.Unknown)) {
            ContentLambda contentLambda = new ContentLambda(1, parkDaySchedule);
            D.h_2.p(lazyListScope, "park_hours", new l0.e_2(contentLambda, true, 371255155), 2);
        }
        PlannerViewModel plannerViewModel = this.$planner;
        // The planner_actions item is added on every call, whatever the other states hold.
        SettingsContent settingsContent = new SettingsContent(plannerViewModel, this.$state$delegate$1, this.$state$delegate, 1);
        D.h_2.p(lazyListScope, "planner_actions", new l0.e_2(settingsContent, true, 1968938776), 2);
        b0.MutableState mutableState = this.$state$delegate$3;
        // The favorites header, hint, rows and divider are all added only when the list held in
        // $state$delegate$3 is non-empty.
        if (!((List) mutableState.getValue()).isEmpty()) {
            PlannerHeaderContent plannerHeaderContent = new PlannerHeaderContent(plannerViewModel, mutableState, 1);
            D.h_2.p(lazyListScope, "planner_header", new l0.e_2(plannerHeaderContent, true, 1446467306), 2);
            ConfigContentLambda configContentLambda = new ConfigContentLambda(0, this.$plannerHintState$delegate);
            D.h_2.p(lazyListScope, "planner_hint", new l0.e_2(configContentLambda, true, 214816417), 2);
            Iterable iterable = (List) this.$state$delegate$3.getValue();
            Iterable iterable2 = (List) this.$attractions$delegate.getValue();
            S4.k.f("favorites", iterable);
            S4.k.f("attractions", iterable2);
            // Attractions with an empty stable id are left out of the stable-id index, so an empty
            // id can never match there; those attractions are reachable only through the name
            // index.
            List withStableId = new ArrayList();
            for (Object obj2 : iterable2) {
                if (((Attraction) obj2).getStableId().length() > 0) {
                    withStableId.add(obj2);
                }
            }
            int capacity = E4.MapsKt.mapCapacity(E4.CollectionsKt.collectionSizeOrDefault(withStableId, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // If two attractions share a stable id, the later one in the list replaces the earlier
            // one in this map.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            int size = withStableId.size();
            for (int i = 0; i < size; i++) {
                Object obj3 = withStableId.get(i);
                linkedHashMap.put(((Attraction) obj3).getStableId(), obj3);
            }
            int capacity2 = E4.MapsKt.mapCapacity(E4.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            if (capacity2 < 16) {
                capacity2 = 16;
            }
            // The name index covers all attractions, including those without a stable id;
            // duplicate names also keep the last attraction.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
            for (Object obj4 : iterable2) {
                linkedHashMap2.put(((Attraction) obj4).getName(), obj4);
            }
            // Resolve each favorite by stable id, falling back to the attraction name
            ArrayList arrayList = new ArrayList(E4.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FavoriteAttraction favoriteAttraction = (FavoriteAttraction) it.next();
                S4.k.f("fav", favoriteAttraction);
                String stableId = favoriteAttraction.getStableId();
                // An empty stable id on a favorite counts as absent and goes straight to the name
                // lookup; a favorite with stableId "" and name "Loop" resolves to the attraction
                // named Loop, or to Unavailable if none exists.
                if (stableId.length() <= 0) {
                    stableId = null;
                }
                Attraction attraction = stableId != null ? (Attraction) linkedHashMap.get(stableId) : null;
                if (attraction == null) {
                    attraction = (Attraction) linkedHashMap2.get(favoriteAttraction.getAttractionName());
                }
                // Each favorite yields exactly one entry, so arrayList keeps the favorites' order
                // and count, with unmatched ones kept as Unavailable.
                arrayList.add(attraction != null ? new Available(favoriteAttraction, attraction) : new Unavailable(favoriteAttraction));
            }
            // Only Available entries are numbered below, so Unavailable favorites get no position.
            ArrayList available = new ArrayList();
            int size2 = arrayList.size();
            for (int i = 0; i < size2; i++) {
                Object obj5 = arrayList.get(i);
                if (obj5 instanceof Available) {
                    available.add(obj5);
                }
            }
            TaskRunnable taskRunnable = new TaskRunnable(3, available);
            E4.m_2 indexedSequence = new E4.m_2(1, taskRunnable);
            int capacity3 = E4.MapsKt.mapCapacity(E4.CollectionsKt.collectionSizeOrDefault(indexedSequence, 10));
            if (capacity3 < 16) {
                capacity3 = 16;
            }
            // 1-based position of each available favorite, keyed by attraction name
            LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
            // Positions count available favorites only; with A available, B unavailable and C
            // available, A maps to 1 and C to 2, and a repeated attraction name keeps the later
            // position.
            Iterator it2 = indexedSequence.iterator();
            while (true) {
                E4.IndexingIterator indexingIterator = (E4.IndexingIterator) it2;
                if (!indexingIterator.iterator.hasNext()) {
                    break;
                }
                E4.IndexedValue indexedValue = (E4.IndexedValue) indexingIterator.next();
                linkedHashMap3.put(((Available) indexedValue.value).favorite.getAttractionName(), Integer.valueOf(indexedValue.index + 1));
            }
            // Favorite rows are sized from arrayList, keyed through ItemKeyProvider and drawn by
            // FavoriteItemContent, which receives the position map, the search query and the sort,
            // height and category filter states.
            lazyListScope.q(arrayList.size(), new ItemKeyProvider(new AttractionKeySelector(24), 5, arrayList), new IndexAccessCallback(1, arrayList), new l0.e_2(new FavoriteItemContent(arrayList, this.$state$delegate$4, this.$planner, linkedHashMap3, this.$searchQuery, this.$sortState$delegate, this.$heightFilter$delegate, this.$categoryFilter$delegate), true, 2039820996));
            D.h_2.p(lazyListScope, "divider", AttractionUtils.cardLambda, 2);
        }
        // The $myRestaurants header, rows and divider are added only when that list is non-empty.
        ArrayList list = this.$myRestaurants;
        if (!list.isEmpty()) {
            D.h_2.p(lazyListScope, "my_restaurants_header", AttractionUtils.rowLambda, 2);
            lazyListScope.q(list.size(), new ItemKeyProvider(new B.o_2(8), 3, list), new IndexAccessCallback(0, list), new l0.e_2(new AttractionListContent(list, plannerViewModel, 0), true, 802480018));
            D.h_2.p(lazyListScope, "my_restaurants_divider", AttractionUtils.headerLambda, 2);
        }
        // The browse header, search field and filter toggle are added on every call.
        D.h_2.p(lazyListScope, "all_header", AttractionUtils.footerLambda, 2);
        ConfigContentLambda configContentLambda2 = new ConfigContentLambda(1, this.$searchText$delegate);
        D.h_2.p(lazyListScope, "search_field", new l0.e_2(configContentLambda2, true, 1365619280), 2);
        SettingsContent settingsContent2 = new SettingsContent(this.$filtersVisible$delegate, this.$categoryState$delegate, this.$heightState$delegate, 2);
        D.h_2.p(lazyListScope, "filters_toggle", new l0.e_2(settingsContent2, true, -785863855), 2);
        // Category, height and sort controls are added only while $filtersVisible$delegate holds
        // true; its value is cast to Boolean, so that state must hold one.
        if (((Boolean) this.$filtersVisible$delegate.getValue()).booleanValue()) {
            PlannerHeaderContent plannerHeaderContent2 = new PlannerHeaderContent(this.$planner, this.$categoryState$delegate, 2);
            D.h_2.p(lazyListScope, "category_filter", new l0.e_2(plannerHeaderContent2, true, 1438468332), 2);
            PlannerHeaderContent plannerHeaderContent3 = new PlannerHeaderContent(this.$planner, this.$heightState$delegate, 3);
            D.h_2.p(lazyListScope, "height_filter", new l0.e_2(plannerHeaderContent3, true, 206817443), 2);
            PlannerHeaderContent plannerHeaderContent4 = new PlannerHeaderContent(this.$planner, this.$sortOrderState$delegate, 0);
            D.h_2.p(lazyListScope, "browse_sort", new l0.e_2(plannerHeaderContent4, true, 1491879972), 2);
        }
        List list2 = this.$state$delegate$2;
        // Browse rows are added even for an empty list, in which case zero rows are requested;
        // AttractionCardContent gets every filter and sort state it needs.
        lazyListScope.q(list2.size(), new ItemKeyProvider(new B.o_2(6), 4, list2), new ListItemAccessor(list2, 1), new l0.e_2(new AttractionCardContent(list2, this.$expandedSections$delegate, this.$searchQuery, this.$planner, this.$sortState$delegate, this.$heightFilter$delegate, this.$categoryFilter$delegate, this.$hoursFilter$delegate, this.$categoryFilterState$delegate, this.$heightState$delegate, this.$favoriteSort$delegate), true, 802480018));
        Object restaurants = this.$restaurants;
        // The closing restaurants header and rows appear only when $restaurants is non-empty.
        if (!((Collection) restaurants).isEmpty()) {
            D.h_2.p(lazyListScope, "restaurants_header", AttractionUtils.toggleLambda, 2);
            List list3 = (List) restaurants;
            lazyListScope.q(list3.size(), new ItemKeyProvider(new B.o_2(7), 2, list3), new ActionCallback(0, list3), new l0.e_2(new FavoriteToggleContent(list3, this.$collapsedSections, this.$planner), true, 802480018));
        }
        return D4.Unit.INSTANCE;
    }
}
