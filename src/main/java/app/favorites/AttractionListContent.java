/*
 * Renders one row of a lazy list, with kind choosing the row type. Kind 0 treats items as
 * restaurants and owner as a PlannerViewModel, and any other kind treats items as changelog
 * entries and owner as a ChangelogViewModel. Both branches fill the change flags the same way and
 * skip rendering through R when O returns false.
 */
package app.favorites;

import androidx.lifecycle.ViewModel;

import app.changelog.ChangelogComposables;
import app.changelog.ChangelogViewModel;
import app.data.ChangelogEntry;

import java.util.ArrayList;
import java.util.List;

public final class AttractionListContent implements R4.g_2 {
    public final int kind;
    public final List items;
    public final ViewModel owner;

    /**
     * The argument order differs from the field order. The owner must be the view model type that
     * kind expects, or the casts in j throw ClassCastException.
     */
    public AttractionListContent(List items, ViewModel owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                D.c_2 itemScope = (D.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                b0.G_2 composer = (b0.G_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                int changed;
                if ((changedValue & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                } else {
                    changed = changedValue;
                }
                if ((changedValue & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    // Here items must be an ArrayList, since the list is cast to ArrayList before
                    // get.
                    RestaurantInfo restaurant = (RestaurantInfo) ((ArrayList) this.items).get(index);
                    composer.X(-1020246016);
                    PlannerViewModel scope = (PlannerViewModel) this.owner;
                    boolean invalid = composer.h(scope) | composer.f(restaurant);
                    Object remembered = composer.L();
                    // The RestaurantCallback (kind 1) is recreated only when scope or restaurant
                    // changed or nothing is remembered yet. This branch always passes true and
                    // flags 48 to restaurantItem.
                    if (invalid || remembered == b0.j.a) {
                        remembered = new RestaurantCallback(scope, restaurant, 1);
                        composer.i0(remembered);
                    }
                    AttractionListKt.restaurantItem(restaurant, true, (R4.a_2) remembered, composer, 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return D4.q_2.a;
            }
            default: {
                D.c_2 itemScope = (D.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                b0.G_2 composer = (b0.G_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                int changed;
                if ((changedValue & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                } else {
                    changed = changedValue;
                }
                if ((changedValue & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    ChangelogEntry change = (ChangelogEntry) this.items.get(index);
                    composer.X(-1450366188);
                    // The second argument is S4.k.b applied to the entry's version and the owner's
                    // version, so each label is worked out against the view model's current
                    // version.
                    ChangelogComposables.ChangeTypeLabel(change, S4.k.b(change.version, ((ChangelogViewModel) this.owner).version), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return D4.q_2.a;
            }
        }
    }
}
