/*
 * Suspend lambda with two modes, picked by $switching_field, that join a list of attractions with
 * a list of favorites. invoke builds a fresh instance in the same mode, stores the attraction list
 * in L$0 and the favorites in L$1, and runs invokeSuspend at once. Mode 0 returns the names of
 * favorites that match a known attraction, in the comparator's sorted order. Any other mode
 * returns the attraction objects whose names are among the favorites, in attraction order. Neither
 * path ever suspends, so each call completes in one step.
 */
package app.map;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import comparators.IndexedComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinbase.Unit;
import kotlincollections.CollectionsKt;
import kotlincollections.EmptyList;
import kotlincollections.IterableSizes;
import kotlincollections.MapUtils;
import kotlincoroutines.Continuation;
import kotlincoroutinesimpl.SuspendLambda;
import kotlinfunctions.ComposableLambda3;
import kotlinintrinsics.CoroutineSingletons;
import kotlinsupport.StdlibSupport;

public final class FilterFavoritesSuspend extends SuspendLambda implements ComposableLambda3 {

    /**
     * Attraction list, set by invoke before invokeSuspend runs.
     */
    public List L$0;
    /**
     * Favorites list, set by invoke before invokeSuspend runs.
     */
    public List L$1;
    /**
     * 0 selects the name-lookup mode and any other value the filter mode; invoke copies it to each
     * new instance.
     */
    public final int $switching_field;

    public FilterFavoritesSuspend(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$switching_field = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0:
                FilterFavoritesSuspend filterFavoritesSuspend = new FilterFavoritesSuspend(3, (Continuation) obj3, 0);
                filterFavoritesSuspend.L$0 = (List) obj;
                filterFavoritesSuspend.L$1 = (List) obj2;
                return filterFavoritesSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                FilterFavoritesSuspend filterFavoritesSuspend2 = new FilterFavoritesSuspend(3, (Continuation) obj3, 1);
                filterFavoritesSuspend2.L$0 = (List) obj;
                filterFavoritesSuspend2.L$1 = (List) obj2;
                return filterFavoritesSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String name;
        Object obj2;
        switch (this.$switching_field) {
            case 0:
                List list2 = this.L$0;
                List list3 = this.L$1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value it is resumed with is a failure; invoke always passes
                // Unit, so it continues.
                StdlibSupport.throwOnFailure(obj);
                Iterable<Attraction> iterable = (Iterable) list2;
                // Sizes the map from the attraction count, with a floor of 16 buckets.
                int iD = MapUtils.mapCapacity(IterableSizes.collectionSizeOrDefault(iterable, 10));
                if (iD < 16) {
                    iD = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iD);
                for (Attraction attraction : iterable) {
                    // Keyed by name, so if two attractions share a name the later one wins.
                    linkedHashMap.put(attraction.getName(), attraction);
                }
                // Favorites are sorted before lookup, so the output follows that order and not the
                // stored order.
                Iterable iterableB0 = CollectionsKt.sortedWith((Iterable) list3, new IndexedComparator(25));
                ArrayList arrayList = new ArrayList();
                Iterator it = iterableB0.iterator();
                while (true) {
                    boolean zHasNext = it.hasNext();
                    // Reset on every pass so a favorite with no matching attraction leaves null
                    // and is dropped.
                    name = null;
                    if (!zHasNext) {
                        break;
                    }
                    Object next = it.next();
                    // Looks up the favorite by its attraction name; the name added is the
                    // attraction's own, which equals that key.
                    Attraction attraction2 = (Attraction) linkedHashMap.get(((FavoriteAttraction) next).getAttractionName());
                    if (attraction2 != null) {
                        name = attraction2.getName();
                    }
                    if (name != null) {
                        arrayList.add(name);
                    }
                }
                return arrayList;
            default:
                List list4 = this.L$0;
                List list5 = this.L$1;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StdlibSupport.throwOnFailure(obj);
                // With no favorites the result is the shared empty list, and the attractions are
                // never scanned.
                if (list5.isEmpty()) {
                    obj2 = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList2 = new ArrayList(IterableSizes.collectionSizeOrDefault(list5, 10));
                    Iterator it2 = list5.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((FavoriteAttraction) it2.next()).getAttractionName());
                    }
                    // A set gives constant-time membership checks, and duplicate favorites
                    // collapse into one entry.
                    Set setJ0 = CollectionsKt.toSet(arrayList2);
                    ArrayList arrayList3 = new ArrayList();
                    // Keeps the attraction list's order, and any attraction repeated in that list
                    // is kept each time.
                    for (Object obj3 : (Iterable) list4) {
                        if (setJ0.contains(((Attraction) obj3).getName())) {
                            arrayList3.add(obj3);
                        }
                    }
                    obj2 = arrayList3;
                }
                return obj2;
        }
    }
}
