/*
 * Adds one park id to the string set kept under RefusedParkIdsStore.key. m makes a copy through q,
 * which keeps the incoming Y1.a_2 in collector, then runs t on that copy; t reads the current set,
 * adds parkId and writes the result back under the same key.
 */
package app.data;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddIdToSetEdit extends J4.j implements R4.e_2 {
    public Object collector;
    public final RefusedParkIdsStore store;
    public final String parkId;

    public AddIdToSetEdit(RefusedParkIdsStore refusedParkIdsStore, String str, H4.c_2 continuation) {
        super(2, continuation);
        this.store = refusedParkIdsStore;
        this.parkId = str;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((AddIdToSetEdit) q((H4.c_2) continuation, (Y1.a_2) obj)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        AddIdToSetEdit addIdToSetEdit = new AddIdToSetEdit(this.store, this.parkId, continuation);
        addIdToSetEdit.collector = obj;
        return addIdToSetEdit;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 prefs = (Y1.a_2) this.collector;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        Y1.c_2 key = this.store.key;
        Set set = (Set) prefs.c(key);
        if (set == null) {
            // When the key has no entry yet, prefs.c yields null and E4.x_2.i takes its place, so
            // E4.E_2.S never receives null.
            set = E4.x_2.i;
        }
        // The result is a LinkedHashSet, so an id already in the set is not stored twice.
        LinkedHashSet linkedHashSetPlus = E4.E_2.S(set, this.parkId);
        prefs.d(key, linkedHashSetPlus);
        return D4.q_2.a;
    }
}
