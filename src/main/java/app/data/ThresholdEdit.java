/*
 * Writes an int under ThresholdStore.key, which is intKey("threshold_minutes"). m makes a copy
 * through q, which keeps the incoming Y1.a_2 in collector, and runs t on that copy.
 */
package app.data;

public final class ThresholdEdit extends J4.j implements R4.e_2 {
    public Object collector;
    public final int minutes;
    public final ThresholdStore store;

    public ThresholdEdit(ThresholdStore thresholdStore, int i, H4.c_2 continuation) {
        super(2, continuation);
        this.store = thresholdStore;
        this.minutes = i;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((ThresholdEdit) q((H4.c_2) continuation, (Y1.a_2) obj)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        ThresholdEdit thresholdEdit = new ThresholdEdit(this.store, this.minutes, continuation);
        thresholdEdit.collector = obj;
        return thresholdEdit;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 prefs = (Y1.a_2) this.collector;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        // minutes is boxed and stored as given, with no bounding, so zero or negative values are
        // written unchanged, unlike WeightEdit.
        prefs.d(this.store.key, new Integer(this.minutes));
        return D4.q_2.a;
    }
}
