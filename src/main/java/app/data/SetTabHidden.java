/*
 * Edit block for hidden tabs. m gets a copy from q with the mutable preferences attached and runs
 * t. t reads the current set under hiddenTabsKey, derives a new set from it and the tab, and
 * writes that back in the same edit.
 */
package app.data;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adds a tab to or removes it from the stored set of hidden tabs.
 */
public final class SetTabHidden extends J4.j implements R4.e_2 {
    public final HiddenTabStore store;
    public final boolean $hidden;
    public final String $tab;
    public Object prefs$delegate;

    public SetTabHidden(HiddenTabStore hiddenTabStore, boolean hidden, String tab, H4.c_2 continuation) {
        super(2, continuation);
        this.store = hiddenTabStore;
        this.$hidden = hidden;
        this.$tab = tab;
    }

    @Override
    public final Object t(Object object) {
        Y1.a_2 mutablePreferences = (Y1.a_2) this.prefs$delegate;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(object);
        HiddenTabStore hiddenTabStore = this.store;
        // The read and the write use the same preferences object, so the change builds on the set
        // as it stands in this edit.
        Set set = (Set) mutablePreferences.c(hiddenTabStore.hiddenTabsKey);
        if (set == null) {
            // If nothing is stored under the key yet, E4.x_2.i is used as the starting set.
            set = E4.x_2.i;
        }
        boolean hidden = this.$hidden;
        String tab = this.$tab;
        // $hidden picks the helper: true goes to E4.E_2.S and false to E4.E_2.R, and each receives
        // the current set and the tab.
        LinkedHashSet set_result = hidden ? E4.E_2.S(set, tab) : E4.E_2.R(set, tab);

        mutablePreferences.d(hiddenTabStore.hiddenTabsKey, set_result);

        return D4.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y1.a_2 preferencesIn = (Y1.a_2) obj;
        SetTabHidden setTabHidden = (SetTabHidden) q((H4.c_2) obj2, preferencesIn);
        kotlin.Unit unit = D4.q_2.a;
        setTabHidden.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object obj) {
        SetTabHidden setTabHidden = new SetTabHidden(this.store, this.$hidden, this.$tab, completion);
        setTabHidden.prefs$delegate = obj;
        return setTabHidden;
    }
}
