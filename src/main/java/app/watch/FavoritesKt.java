/*
 * Helpers behind the watch favorites list. createFavoriteRows turns favorites into NearbyItem rows
 * that carry a display name, a distance, a live wait and an open flag. needsRefresh compares a new
 * row list with the previously pushed one to decide whether to send again. The remaining helpers
 * find the Application behind a Context, call a refresher and pass on its suspension, and keep a
 * scroll connection cached in a composer. None of them keep state between calls.
 */
package app.watch;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import app.data.DoneDisposition;
import app.data.Language2;
import app.favorites.AttractionUtils;
import app.geo.GeoUtils;
import app.park.Geo;
import app.planner.PlannerUtils;
import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.AttractionKt;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FavoritesKt {
    public static Application findApplication(Context context) {
        // Unwraps ContextWrapper layers through getBaseContext until an Application appears;
        // reaching a context that is neither throws IllegalStateException.
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static final Object refreshAndAwait(v2.w_2 refresher, String str, J4.c_2 continuation) {
        Object refresh = refresher.a(str, new t.E0_2(14), continuation);
        // A suspended call passes COROUTINE_SUSPENDED up to the caller; any other result is
        // replaced by D4.q_2.a.
        return refresh == I4.a_2.COROUTINE_SUSPENDED ? refresh : D4.q_2.a;
    }

    public static x.m_2 rememberScrollConnection(b0.G_2 composer) {
        float f = s.f0_2.a;
        o1.c_2 density = (o1.c_2) composer.j(S0.s0_2.h);
        boolean densityChanged = composer.c(density.c());
        Object cached = composer.L();
        b0.c_2 emptyMarker = b0.j.a;
        // Each cached object is rebuilt and stored with i0 only when its key changed or the slot
        // read by L() holds b0.j.a. The second object is keyed on the first.
        if (densityChanged || cached == emptyMarker) {
            cached = new t.v_2(new n4.e_2(density));
            composer.i0(cached);
        }
        t.v_2 scrollHolder = (t.v_2) cached;
        boolean holderChanged = composer.f(scrollHolder);
        Object cached2 = composer.L();
        if (holderChanged || cached2 == emptyMarker) {
            cached2 = new x.m_2(scrollHolder);
            composer.i0(cached2);
        }
        return (x.m_2) cached2;
    }

    public static ArrayList createFavoriteRows(Geo geo, List favorites, LocationFix locationFix, Map coordsByName, List attractions, Map localizedNames, Language2 language, String fallback, Map visitedToday, DoneDisposition disposition) {
        S4.k.f("favorites", favorites);
        S4.k.f("coordsByName", coordsByName);
        S4.k.f("localizedNames", localizedNames);
        S4.k.f("language", language);
        S4.k.f("visitedToday", visitedToday);
        S4.k.f("disposition", disposition);
        // Attractions are indexed by name with at least 16 slots; a later attraction with the same
        // name replaces an earlier one.
        int capacity = E4.B_2.d0(E4.o_2.c0(attractions, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = attractions.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((Attraction) next).getName(), next);
        }
        // Rows follow the order PlannerUtils.applyDisposition returns, with one row per favorite
        // it yields.
        Iterable<FavoriteAttraction> applyDisposition = PlannerUtils.applyDisposition(favorites, visitedToday, disposition);
        ArrayList arrayList = new ArrayList(E4.o_2.c0(applyDisposition, 10));
        for (FavoriteAttraction favoriteAttraction : applyDisposition) {
            String attractionName = favoriteAttraction.getAttractionName();
            String displayName = AttractionUtils.resolveName(attractionName, localizedNames, (app.data.AppLanguage) language, fallback);
            D4.i_2 coords = (D4.i_2) coordsByName.get(attractionName);
            D4.i_2 fix;
            if (locationFix != null) {
                fix = new D4.i_2(locationFix.lat, locationFix.lng);
            } else {
                fix = null;
            }
            D4.i_2 origin = S2.x_2.U(geo, fix);
            // The origin comes from S2.x_2.U, given the device fix as a (lat, lng) pair, or null
            // when there is no fix. A favorite with no entry in coordsByName gets distance 0.
            int distance = coords != null
                    ? U4.a_2.Q(GeoUtils.distance(((Number) origin.i).doubleValue(), ((Number) origin.j).doubleValue(),
                    ((Number) coords.i).doubleValue(), ((Number) coords.j).doubleValue())) : 0;
            Attraction attraction = (Attraction) linkedHashMap.get(attractionName);
            Integer waitMinutes = null;
            // Wait minutes are read only from an attraction that getHasLiveWait accepts.
            // Otherwise, and for a name missing from attractions, the wait is null.
            if (attraction != null) {
                Attraction attraction2 = AttractionKt.getHasLiveWait(attraction) ? attraction : null;
                if (attraction2 != null) {
                    waitMinutes = attraction2.getWaitMinutes();
                }
            }
            // An unknown attraction counts as open; a known one is closed when it is not open or
            // is temporarily closed.
            boolean open = true;
            if (attraction != null) {
                if (!attraction.isOpen() || attraction.isTemporarilyClosed()) {
                    open = false;
                }
            }
            arrayList.add(new NearbyItem(attractionName, displayName, distance, waitMinutes, open));
        }
        return arrayList;
    }

    /**
     * Whether the rows must be pushed again: a changed list, a changed row, or a changed
     * distance at least 10 s after the last push.
     */
    public static boolean needsRefresh(List previous, ArrayList current, Long lastPushAtMillis, long nowMillis, boolean force, boolean bypassDistanceCheck) {
        // force, or a null previous list, skips every check and returns true. Names are compared
        // as ordered lists, so a reorder alone returns true.
        if (!force && previous != null) {
            ArrayList arrayList = new ArrayList(E4.o_2.c0(previous, 10));
            Iterator it = previous.iterator();
            while (it.hasNext()) {
                arrayList.add(((NearbyItem) it.next()).name);
            }
            ArrayList arrayList2 = new ArrayList(E4.o_2.c0(current, 10));
            int size = current.size();
            for (int i = 0; i < size; i++) {
                arrayList2.add(((NearbyItem) current.get(i)).name);
            }
            if (arrayList.equals(arrayList2)) {
                int capacity = E4.B_2.d0(E4.o_2.c0(previous, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it2 = previous.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    linkedHashMap.put(((NearbyItem) next).name, next);
                }
                // Rows are matched by name, so if names repeat, the map keeps the last previous
                // row for each name.
                if (!current.isEmpty()) {
                    int size2 = current.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        NearbyItem nearbyItem = (NearbyItem) current.get(i2);
                        NearbyItem nearbyItem2 = (NearbyItem) linkedHashMap.get(nearbyItem.name);
                        if (nearbyItem2 == null) {
                            return true;
                        }
                        if (!S4.k.b(nearbyItem2.displayName, nearbyItem.displayName) || !S4.k.b(nearbyItem2.waitMinutes, nearbyItem.waitMinutes) || nearbyItem2.open != nearbyItem.open) {
                            return true;
                        }
                    }
                }
                // With bypassDistanceCheck set, rows that are otherwise equal fall through to the
                // final return true.
                if (!bypassDistanceCheck) {
                    ArrayList zipped = E4.n_2.K0(previous, current);
                    if (!zipped.isEmpty()) {
                        int size3 = zipped.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            D4.i_2 pair = (D4.i_2) zipped.get(i3);
                            NearbyItem nearbyItem3 = (NearbyItem) pair.i;
                            // Only the first differing pair decides. Example: a last push at 4000
                            // ms and now at 12000 ms gives 8000 < 10000, so false; now at 15000
                            // ms, or no recorded push, gives true. No changed distance, or no
                            // pairs at all, gives false.
                            if (nearbyItem3.distance != ((NearbyItem) pair.j).distance) {
                                return lastPushAtMillis == null || nowMillis - lastPushAtMillis >= 10000L;
                            }
                        }
                        return false;
                    }
                    return false;
                }
            }
        }
        return true;
    }
}
