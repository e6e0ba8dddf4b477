/*
 * Writes a float under WaitWeightStore.key after passing it through S2.x_2.g with bounds 0.0f and
 * 1.0f. m makes a copy through q holding the incoming Y1.a_2 in collector, then runs t on it.
 */
package app.data;

public final class WeightEdit extends J4.j implements R4.e_2 {
    public Object collector;
    public final WaitWeightStore store;
    public final float weight;

    public WeightEdit(WaitWeightStore waitWeightStore, float f, H4.c_2 continuation) {
        super(2, continuation);
        this.store = waitWeightStore;
        this.weight = f;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((WeightEdit) q((H4.c_2) continuation, (Y1.a_2) obj)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        WeightEdit weightEdit = new WeightEdit(this.store, this.weight, continuation);
        weightEdit.collector = obj;
        return weightEdit;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 prefs = (Y1.a_2) this.collector;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        Object key = this.store.key;
        // The weight is stored clamped to [0, 1]
        float fCoerceIn = S2.x_2.g(this.weight, 0.0f, 1.0f);
        // The boxed bounded value reaches prefs.d, not the raw weight; the weight field keeps
        // whatever the caller passed.
        prefs.d(key, new Float(fCoerceIn));
        return D4.q_2.a;
    }
}
