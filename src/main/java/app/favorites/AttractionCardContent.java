/*
 * Renders one row of a lazy list of attractions. For the given index it collects the attraction's
 * favorite flag, status map, language, name-keyed extras, wait time, queue entry and height result
 * from the stored state holders, remembers click and favorite callbacks bound to the view model,
 * and passes it all to AttractionListKt.attractionItem. The holders are read on every pass through
 * j, so each row shows their current contents.
 */
package app.favorites;

import app.data.Language;

import b0.V0_2;

import cloud.valdara.coasterquest.data.model.Attraction;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AttractionCardContent implements R4.g_2 {
    public final List attractions;
    public final Set favoriteNames;
    public final String searchText;
    public final PlannerViewModel scope;
    public final b0.Y_2 statusState;
    public final b0.Y_2 liveState;
    public final b0.Y_2 nameLookupState;
    public final b0.Y_2 waitTimes;
    public final b0.Y_2 queueState;
    public final b0.Y_2 expectedState;
    public final b0.Y_2 escortState;

    public AttractionCardContent(List attractions, Set favoriteNames, String searchText, PlannerViewModel scope, b0.Y_2 statusState, b0.Y_2 liveState, b0.Y_2 nameLookupState, b0.Y_2 waitTimes, b0.Y_2 queueState, b0.Y_2 expectedState, b0.Y_2 escortState) {
        this.attractions = attractions;
        this.favoriteNames = favoriteNames;
        this.searchText = searchText;
        this.scope = scope;
        this.statusState = statusState;
        this.liveState = liveState;
        this.nameLookupState = nameLookupState;
        this.waitTimes = waitTimes;
        this.queueState = queueState;
        this.expectedState = expectedState;
        this.escortState = escortState;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        b0.G_2 composer = (b0.G_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        int changed;
        // Bits under mask 6 that the caller left unset are filled from composer.f(itemScope), 4
        // when it returns true and 2 otherwise. Bits under 0x30 get 32 or 16 from
        // composer.d(index) in the same way.
        if ((changedValue & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
        } else {
            changed = changedValue;
        }
        if ((changedValue & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: changedValue 0, f true and d false give 4|16 = 20, and 20 & 0x93 = 16, which is
        // not 146, so O's second argument is true. Only when O returns false does the row take the
        // R branch and render nothing.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            Attraction attraction = (Attraction) this.attractions.get(index);
            composer.X(-1777904443);
            boolean contains = this.favoriteNames.contains(attraction.getName());
            Map map = (Map) this.statusState.getValue();
            Language language = (Language) this.liveState.getValue();
            Map map2 = (Map) this.nameLookupState.getValue();
            // Locale.ROOT keeps the lowercase key independent of the device locale, so it matches
            // keys built the same way; a name with no entry falls back to E4.v_2.i.
            String lowerCase = attraction.getName().toLowerCase(Locale.ROOT);
            S4.k.e("toLowerCase(...)", lowerCase);
            List list = (List) map2.get(lowerCase);
            if (list == null) {
                list = E4.v_2.i;
            }
            V0_2 waitTimeState = this.waitTimes;
            Integer num = (Integer) ((Map) waitTimeState.getValue()).get(attraction.getId());
            // Computed in long arithmetic with truncating division, e.g. 660 gives 6600/11 = 600,
            // then 600/60 = 10; a missing wait time leaves both num and valueOf null.
            Integer valueOf = num != null ? Integer.valueOf((int) (num.intValue() * 10L / 11 / 60)) : null;
            PlannerViewModel scope = this.scope;
            boolean clickInvalid = composer.h(scope) | composer.f(attraction);
            Object clickRemembered = composer.L();
            b0.c_2 empty = b0.j.a;
            // The callback is rebuilt only when scope or attraction changed or the slot holds
            // b0.j.a; otherwise the instance the composer remembered is reused.
            if (clickInvalid || clickRemembered == empty) {
                clickRemembered = new AttractionCallback(scope, attraction, 0);
                composer.i0(clickRemembered);
            }
            R4.a_2 function0 = (R4.a_2) clickRemembered;
            Long queued = (Long) ((Map) this.queueState.getValue()).get(attraction.getName());
            boolean favoriteInvalid = composer.h(scope) | composer.f(attraction);
            Object favoriteRemembered = composer.L();
            if (favoriteInvalid || favoriteRemembered == empty) {
                favoriteRemembered = new FavoriteCallback(scope, 0, attraction);
                composer.i0(favoriteRemembered);
            }
            R4.c_2 function1 = (R4.c_2) favoriteRemembered;
            Number number2 = (Integer) this.expectedState.getValue();
            boolean escorted = false;
            // The height check runs only when an expected height is set. An attraction without a
            // rule is checked against a default AttractionHeightRule, and only an ESCORTED result
            // sets escorted.
            if (number2 != null) {
                int height = number2.intValue();
                Map map3 = (Map) this.escortState.getValue();
                String lowerCase2 = attraction.getName().toLowerCase(Locale.ROOT);
                S4.k.e("toLowerCase(...)", lowerCase2);
                AttractionHeightRule attractionHeightRule = (AttractionHeightRule) map3.get(lowerCase2);
                if (attractionHeightRule == null) {
                    attractionHeightRule = new AttractionHeightRule();
                }
                escorted = AttractionUtils.heightAccess(attractionHeightRule, height) == HeightCheckResult.ESCORTED;
            }
            AttractionListKt.attractionItem(attraction, contains, map, language, this.searchText, list, num, valueOf, function0, queued, function1, escorted, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return D4.q_2.a;
    }
}
