/*
 * A six-argument coroutine lambda with two modes picked by kind. Mode 0 finds the closest catalog
 * park to a location fix among parks that are not installed, not one hard-coded id, and not in
 * either exclusion set. Mode 1 bundles two attractions, a rejection state, a watch state and the
 * two halves of a pair into one WatchSignals. invoke stores its first five arguments in the
 * generic fields of a new instance and runs t at once, so t reads its inputs only from those
 * fields and never suspends.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.attraction.Attraction;
import app.geo.GeoMath;
import app.maintenance.WatchSignals;
import app.park.ParkEntry;
import app.park.GeoBounds;
import app.park.GeoPoint;
import app.park.ParkSummary;

import app.watch.LocationFix;
import app.watch.RejectionState;
import app.watch.WatchEvent;
import app.watch.WatchState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function6;

public final class NearestParkSearch extends J4.j implements Function6 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * 0 selects the nearest-park search; any other value builds WatchSignals, and the five fields
     * then hold that mode's arguments.
     */
    public final int kind;

    public NearestParkSearch(int kind, Continuation continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.kind) {
            case 0:
                {
                    LocationFix location = (LocationFix) p1;
                    List catalog = (List) p2;
                    List installed = (List) p3;
                    Set excluded = (Set) p4;
                    Set extraExcluded = (Set) p5;
                    Continuation continuation = (Continuation) p6;
                    NearestParkSearch search = new NearestParkSearch(0, continuation);
                    search.first = location;
                    search.second = catalog;
                    search.third = installed;
                    search.fourth = excluded;
                    search.fifth = extraExcluded;
                    return search.t(Unit.INSTANCE);
                }
            default:
                {
                    Attraction attraction = (Attraction) p1;
                    Attraction otherAttraction = (Attraction) p2;
                    RejectionState rejection = (RejectionState) p3;
                    WatchState watchState = (WatchState) p4;
                    D4.i_2 pair = (D4.i_2) p5;
                    Continuation continuation = (Continuation) p6;
                    NearestParkSearch search = new NearestParkSearch(1, continuation);
                    search.first = attraction;
                    search.second = otherAttraction;
                    search.third = rejection;
                    search.fourth = watchState;
                    search.fifth = pair;
                    return search.t(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0:
                {
                    LocationFix location = (LocationFix) this.first;
                    List catalog = (List) this.second;
                    Iterable installed = (List) this.third;
                    Set excluded = (Set) this.fourth;
                    Set extraExcluded = (Set) this.fifth;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    S2.x_2.Z(result);
                    ParkEntry nearest = null;
                    // Without a location the result is null, as it is when the coordinates fail
                    // validation or no park qualifies.
                    if (location != null) {
                        ArrayList installedIdList = new ArrayList<>(E4.o_2.c0(installed, 10));
                        for (ParkSummary summary : (Iterable<ParkSummary>) installed) {
                            installedIdList.add(summary.id);
                        }
                        // Installed parks are turned into an id set so each catalog entry can be
                        // checked by id.
                        Set installedIds = E4.n_2.J0(installedIdList);
                        Set skipped = a.a_2.K("plopsaland");
                        Iterable extra = (Iterable) extraExcluded;
                        S4.k.f("<this>", excluded);
                        S4.k.f("elements", extra);
                        Number extraCount;
                        if (extra instanceof Collection) {
                            extraCount = ((Collection) extra).size();
                        } else {
                            extraCount = null;
                        }
                        // Capacity hint for the union. With 3 excluded ids and a collection of 4
                        // extra ids it is 7. When the extra ids are not a Collection their size is
                        // unknown, and twice the excluded count is used.
                        int expectedSize;
                        if (extraCount != null) {
                            int count = extraCount.intValue();
                            expectedSize = excluded.size() + count;
                        } else {
                            expectedSize = excluded.size() * 2;
                        }
                        int capacity = E4.B_2.d0(expectedSize);
                        LinkedHashSet allExcluded = new LinkedHashSet<>(capacity);
                        // Both exclusion sets are merged so one lookup covers them; duplicates
                        // collapse in the LinkedHashSet.
                        allExcluded.addAll((Collection) excluded);
                        E4.s_2.e0(extra, allExcluded);
                        S4.k.f("catalog", catalog);
                        double latitude = location.latitude;
                        double longitude = location.longitude;
                        if (GeoMath.isValidCoordinate(latitude, longitude)) {
                            // Starting at Double.MAX_VALUE lets the first qualifying park win
                            // before any comparison narrows it.
                            double best = Double.MAX_VALUE;
                            for (ParkEntry entry : (List<ParkEntry>) catalog) {
                                GeoPoint center = entry.center;
                                // Entries without a center have no distance and are skipped.
                                if (center != null) {
                                    String id = entry.id;
                                    if (!installedIds.contains(id) && !skipped.contains(id) && !allExcluded.contains(id)) {
                                        double distance = GeoMath.distanceMeters(latitude, longitude, center.lat, center.lng);
                                        GeoBounds bounds = entry.bounds;
                                        // Parks whose bounds contain the location count regardless of distance.
                                        inside: {
                                            if (bounds != null) {
                                                GeoPoint min = bounds.southWest;
                                                GeoPoint max = bounds.northEast;
                                                // The box test is inclusive, so a location exactly
                                                // on an edge counts as inside.
                                                if (latitude <= max.lat && min.lat <= latitude && longitude <= max.lng && min.lng <= longitude) {
                                                    break inside;
                                                }
                                            }
                                            // A park whose bounds do not contain the location must
                                            // be within 5000 metres; the negated test also drops a
                                            // NaN distance.
                                            if (!(distance <= 5000.0)) {
                                                continue;
                                            }
                                        }
                                        // Strict less-than keeps the earlier catalog entry on a
                                        // tie. For example, an inside-bounds park 12 km away and a
                                        // park 800 m away both qualify, and the 800 m park wins
                                        // because eligibility and ranking are separate steps.
                                        if (distance < best) {
                                            nearest = entry;
                                            best = distance;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return nearest;
                }
            default:
                {
                    Attraction attraction = (Attraction) this.first;
                    Attraction otherAttraction = (Attraction) this.second;
                    RejectionState rejection = (RejectionState) this.third;
                    WatchState watchState = (WatchState) this.fourth;
                    D4.i_2 pair = (D4.i_2) this.fifth;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    S2.x_2.Z(result);
                    // The pair's first value is cast to Long and its second to StageState; a pair
                    // holding other types fails here with ClassCastException.
                    return new WatchSignals(attraction, otherAttraction, rejection, watchState, (Long) pair.i, (app.watch.StageState) pair.j);
                }
        }
    }
}
