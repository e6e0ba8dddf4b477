/*
 * Builds one of two display lists from four inputs, chosen by label. p makes a fresh instance
 * holding the inputs and immediately calls t, which computes and returns the list. Label 0 hands
 * its inputs to ParkScreensKt.buildParkRows along with an ActionHandler whose branch reports
 * whether a park id is not the active one. Any other label keeps the attractions named among the
 * favourites, sorts them by the requested order, and pairs each with its nearest distance and a
 * walking time in minutes.
 */
package app.actions;

import app.favorites.RankComparator;
import app.favorites.SortComparator;
import app.park.ParkEntry;
import app.planner.AttractionDisplay;
import app.planner.PlannerUtils;
import app.planner.PlannerViewModel;
import app.planner.SortOrder;

import androidx.lifecycle.Z_2;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortAttractionsContinuation extends J4.j implements R4.h_2 {
    /**
     * These four fields carry what p received until t reads them. The names fit label 1 only: for
     * label 0, sortOrder holds a String, favorites an ItemBase and continuation a ParkEntry.
     */
    public List attractions;
    public Object sortOrder;
    public Object favorites;
    public Object continuation;
    /**
     * 0 selects the park-row step with a SelectActionLambda as viewModel. Any other value selects
     * the planner step with a PlannerViewModel, and a mismatch fails at the cast.
     */
    public final int label;
    public final Z_2 viewModel;

    public SortAttractionsContinuation(Z_2 z_2, H4.c_2 continuation, int i) {
        super(5, continuation);
        this.label = i;
        this.viewModel = z_2;
    }

    /**
     * Never stores into this: each call builds a new instance with the same label and view model
     * plus the passed continuation. The four values of one call are therefore not shared with
     * another call.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.label) {
            case 0:
                List list = (List) obj;
                String str = (String) obj2;
                ItemBase itemBase = (ItemBase) obj3;
                ParkEntry parkEntry = (ParkEntry) obj4;
                H4.c_2 continuation = (H4.c_2) obj5;
                SortAttractionsContinuation sortAttractionsContinuation = new SortAttractionsContinuation((SelectActionLambda) this.viewModel, continuation, 0);
                sortAttractionsContinuation.attractions = list;
                sortAttractionsContinuation.sortOrder = str;
                sortAttractionsContinuation.favorites = itemBase;
                sortAttractionsContinuation.continuation = parkEntry;
                return sortAttractionsContinuation.t(D4.q_2.a);
            default:
                List list2 = (List) obj;
                SortOrder sortOrder = (SortOrder) obj2;
                List list3 = (List) obj3;
                D4.i_2 pair = (D4.i_2) obj4;
                H4.c_2 continuation2 = (H4.c_2) obj5;
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.viewModel;
                SortAttractionsContinuation sortAttractionsContinuation2 = new SortAttractionsContinuation(plannerViewModel, continuation2, 1);
                sortAttractionsContinuation2.attractions = list2;
                sortAttractionsContinuation2.sortOrder = sortOrder;
                sortAttractionsContinuation2.favorites = list3;
                sortAttractionsContinuation2.continuation = pair;
                return sortAttractionsContinuation2.t(D4.q_2.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                List list = this.attractions;
                String str = (String) this.sortOrder;
                ItemBase favoritesState = (ItemBase) this.favorites;
                ParkEntry location = (ParkEntry) this.continuation;
                I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
                S2.x_2.Z(obj);
                // The callback is built with caseIndex 0, the ActionHandler branch that returns
                // true only for a park id different from the active one.
                return ParkScreensKt.buildParkRows(list, str, favoritesState, new ActionHandler(1, (SelectActionLambda) this.viewModel, SelectActionLambda.class, "canDeletePark", "canDeletePark(Ljava/lang/String;)Z", 0, 0), location);
            default:
                List list2 = this.attractions;
                SortOrder order = (SortOrder) this.sortOrder;
                List favorites = (List) this.favorites;
                D4.i_2 pair = (D4.i_2) this.continuation;
                I4.a_2 coroutineSingletons2 = I4.a_2.COROUTINE_SUSPENDED;
                S2.x_2.Z(obj);
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.viewModel;
                // Distances are computed from the attractions, the active park's location combined
                // with pair through S2.x_2.U, and the current coordsByName map. The resulting map
                // is keyed by attraction id, as the lookup below shows.
                Map mapNearestDistances = PlannerUtils.nearestDistances(list2, S2.x_2.U(plannerViewModel.activePark.getState().getLocation(), pair), (Map) plannerViewModel.coordsByName.getValue());
                S4.k.f("sort", order);
                S4.k.f("favs", favorites);
                Iterable favourites;
                // Favourites are matched by exact attraction name through a set, so duplicate
                // favourites count once and matches keep their order from list2 until sorted. With
                // no favourites, E4.v_2.i is used and nothing is matched.
                if (!favorites.isEmpty()) {
                    ArrayList favoriteNameList = new ArrayList<>(E4.o_2.c0(favorites, 10));
                    Iterator iterator = favorites.iterator();
                    while (iterator.hasNext()) {
                        favoriteNameList.add(((FavoriteAttraction) iterator.next()).getAttractionName());
                    }
                    Set favoriteNames = E4.n_2.J0(favoriteNameList);
                    ArrayList matching = new ArrayList<>();
                    favourites = matching;
                    Iterator iterator1 = list2.iterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        if (favoriteNames.contains(((Attraction) next).getName())) {
                            matching.add(next);
                        }
                    }
                } else {
                    favourites = E4.v_2.i;
                }
                Iterable sorted;
                // Each order builds its comparator inline, and the distance order ranks by
                // mapNearestDistances. Any order not listed throws A5.c_2 instead of returning an
                // unsorted list.
                switch (order) {
                    case NAME:
                        sorted = E4.n_2.B0(favourites, new A1.h_2(21));
                        break;
                    case WAIT_ASC:
                        {
                            A1.h_2 byWait = new A1.h_2(19);
                            SortComparator inner = new SortComparator(9, byWait);
                            sorted = E4.n_2.B0(favourites, new SortComparator(8, inner));
                            break;
                        }
                    case WAIT_DESC:
                        {
                            A1.h_2 byWait = new A1.h_2(20);
                            SortComparator inner = new SortComparator(10, byWait);
                            sorted = E4.n_2.B0(favourites, new SortComparator(11, inner));
                            break;
                        }
                    case DISTANCE_ASC:
                        sorted = E4.n_2.B0(favourites, new RankComparator(mapNearestDistances, 2));
                        break;
                    default:
                        throw new A5.c_2(0);
                }
                ArrayList rows = new ArrayList<>(E4.o_2.c0(sorted, 10));
                for (Attraction attraction : (Iterable<Attraction>) sorted) {
                    // Attractions missing from the distance map get null for both distance and
                    // minutes, so the display row is still produced.
                    Integer integer = (Integer) mapNearestDistances.get(attraction.getId());
                    Integer integer1;
                    if (integer != null) {
                        // distance at 1.1 per second, expressed in minutes
                        int i = (int) (integer.intValue() / 1.1 / 60);
                        // The int cast truncates toward zero. 330 gives 330 / 1.1 = 300, then 5
                        // minutes; 120 gives about 109.1, then 1.82, stored as 1.
                        integer1 = new Integer(i);
                    } else {
                        integer1 = null;
                    }
                    // Rows come out in sorted order, one per matched favourite, each holding the
                    // attraction, its raw distance and the derived minutes.
                    rows.add(new AttractionDisplay(attraction, integer, integer1));
                }
                return rows;
        }
    }
}
