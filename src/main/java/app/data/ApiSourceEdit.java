/*
 * Sets or removes the entry under UiLanguageStore.tagKey from the string given at construction. m
 * makes a copy through q with the incoming Y1.a_2 in collector and runs t on it, and t then picks
 * between writing and removing.
 */
package app.data;

public final class ApiSourceEdit extends J4.j implements R4.e_2 {
    public Object collector;
    public final String value;

    public ApiSourceEdit(String str, H4.c_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((ApiSourceEdit) q((H4.c_2) continuation, (Y1.a_2) obj)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        ApiSourceEdit apiSourceEdit = new ApiSourceEdit(this.value, continuation);
        apiSourceEdit.collector = obj;
        return apiSourceEdit;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 prefs = (Y1.a_2) this.collector;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        String str = this.value;
        String tag = null;
        // tag takes value only when value is non-null and a5.i_2.o0 returns false for it; every
        // other case leaves tag null.
        if (str != null && !a5.i_2.o0(str)) {
            tag = str;
        }
        // A missing or blank tag removes the stored language tag
        if (tag == null) {
            Y1.c_2 tagKey = UiLanguageStore.tagKey;
            S4.k.f("key", tagKey);
            // This path calls prefs.b() and then removes tagKey directly from prefs.a, while a
            // present tag is written through prefs.d as in the other edit classes.
            prefs.b();
            prefs.a.remove(tagKey);
        } else {
            prefs.d(UiLanguageStore.tagKey, tag);
        }
        return D4.q_2.a;
    }
}
