/*
 * Builds the favorites list in two layers, chosen by mode. Mode 1 renders the FavoriteStatus at an
 * index: an Available entry becomes a reorderable row tagged fav_ plus the attraction name, and an
 * Unavailable entry becomes a section header; anything else throws. The reorderable row's content
 * is a second FavoriteItemContent in mode 0, which shares the same counts, label and state holders
 * and draws the card with the drag flag it is given.
 */
package app.favorites;

import app.actions.CoroutineTask;
import app.data.Language;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FavoriteItemContent implements R4.g_2 {
    /**
     * source holds the Attraction in mode 0 and the reorder state in mode 1; item holds the
     * FavoriteAttraction in mode 0 and the status list in mode 1.
     */
    public final int mode;
    public final Object item;
    public final Object source;
    public final PlannerViewModel scope;
    public final LinkedHashMap counts;
    public final String label;
    public final b0.Y_2 mapState;
    public final b0.Y_2 liveState;
    public final b0.Y_2 lookupState;

    public FavoriteItemContent(LinkedHashMap counts, FavoriteAttraction favorite, Attraction attraction, String label, PlannerViewModel scope, b0.Y_2 mapState, b0.Y_2 liveState, b0.Y_2 lookupState) {
        this.mode = 0;
        this.counts = counts;
        this.item = favorite;
        this.source = attraction;
        this.label = label;
        this.scope = scope;
        this.mapState = mapState;
        this.liveState = liveState;
        this.lookupState = lookupState;
    }

    /**
     * Constructor for mode 1. The list must be an ArrayList of FavoriteStatus entries, because j
     * casts it before indexing.
     */
    public FavoriteItemContent(ArrayList item, a6.M_2 reorderState, PlannerViewModel scope, LinkedHashMap counts, String label, b0.Y_2 mapState, b0.Y_2 liveState, b0.Y_2 lookupState) {
        this.mode = 1;
        this.item = item;
        this.source = reorderState;
        this.scope = scope;
        this.counts = counts;
        this.label = label;
        this.mapState = mapState;
        this.liveState = liveState;
        this.lookupState = lookupState;
    }

    @Override
    public final Object j(Object first, Object second, Object composerArg, Object changedArg) {
        kotlin.Unit unit = D4.q_2.a;
        b0.c_2 empty = b0.j.a;
        switch (mode) {
            case 0: {
                a6.s_2 itemScope = (a6.s_2) first;
                boolean dragging = (Boolean) second;
                b0.G_2 composer = (b0.G_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                S4.k.f("$this$ReorderableItem", itemScope);
                int changed;
                if ((changedValue & 6) == 0) {
                    // In this mode the bits under mask 6 come from composer.f(itemScope), and the
                    // bits under 0x30 come from composer.g(dragging): 32 when it returns true,
                    // else 16.
                    changed = changedValue | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    changed = changedValue;
                }
                if ((changedValue & 0x30) == 0) {
                    changed |= composer.g(dragging) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    FavoriteAttraction favorite = (FavoriteAttraction) this.item;
                    String attractionName = favorite.getAttractionName();
                    Integer num = (Integer) this.counts.get(attractionName);
                    // Takes the count stored under the attraction name and subtracts one, so a
                    // missing name gives 0 and a count of 3 gives 2.
                    int position = (num != null ? num.intValue() : 1) - 1;
                    int notifyBelowMinutes = favorite.getNotifyBelowMinutes();
                    r0.n_2 modifierCompanion = r0.n_2.a;
                    r0.q_2 composed = r0.a_2.a(modifierCompanion, new a6.r_2(itemScope, a6.n_2.k_2, a6.o_2.k));
                    PlannerViewModel scope = this.scope;
                    DateTimeFormatter dateTimeFormatter = AttractionListKt.timeFormatter;
                    Map statusMap = (Map) this.mapState.getValue();
                    Language language = (Language) this.liveState.getValue();
                    Map map = (Map) this.lookupState.getValue();
                    Attraction attraction = (Attraction) this.source;
                    // Lowercased with Locale.ROOT so it matches the lookup keys on any device
                    // locale; a name with no entry falls back to E4.v_2.i.
                    String lowerCase = attraction.getName().toLowerCase(Locale.ROOT);
                    S4.k.e("toLowerCase(...)", lowerCase);
                    List list = (List) map.get(lowerCase);
                    if (list == null) {
                        list = E4.v_2.i;
                    }
                    // Each of the two callbacks is recreated only when scope or its favorite or
                    // attraction changed, or when nothing is remembered yet. Both callbacks use
                    // kind 1 here.
                    boolean favoriteInvalid = composer.h(scope) | composer.f(favorite);
                    Object favoriteRemembered = composer.L();
                    if (favoriteInvalid || favoriteRemembered == empty) {
                        favoriteRemembered = new FavoriteCallback(scope, 1, favorite);
                        composer.i0(favoriteRemembered);
                    }
                    R4.c_2 function1 = (R4.c_2) favoriteRemembered;
                    boolean attractionInvalid = composer.h(scope) | composer.f(attraction);
                    Object attractionRemembered = composer.L();
                    if (attractionInvalid || attractionRemembered == empty) {
                        attractionRemembered = new AttractionCallback(scope, attraction, 1);
                        composer.i0(attractionRemembered);
                    }
                    // The last argument moves bits 16, 32 and 64 of changed to 1024, 2048 and
                    // 4096, so a dragging bit of 32 becomes 2048. The itemScope bits 2 and 4 shift
                    // to 128 and 256, and the mask 7168 drops them.
                    AttractionListKt.attractionCard(position, attraction, notifyBelowMinutes, dragging, composed, statusMap, language, this.label, list, function1, (R4.a_2) attractionRemembered, composer, ((changed << 6) & 7168));
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                D.c_2 itemScope = (D.c_2) first;
                int index = ((Number) second).intValue();
                b0.G_2 composer = (b0.G_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                int changed;
                if ((changedValue & 6) == 0) {
                    changed = (!composer.f(itemScope) ? 2 : 4) | changedValue;
                } else {
                    changed = changedValue;
                }
                if ((changedValue & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    // The status list must be an ArrayList. The X call here is matched by the
                    // p(false) after the inner branches, and each inner branch has its own X and
                    // p(false).
                    FavoriteStatus entry = (FavoriteStatus) ((ArrayList) this.item).get(index);
                    composer.X(-1032008215);
                    PlannerViewModel scope = this.scope;
                    if (entry instanceof Available) {
                        composer.X(-1031950773);
                        Available matched = (Available) entry;
                        Attraction attraction = matched.attraction;
                        // FavoriteReorderSuspend finds rows by keys of the form fav_ plus the
                        // attraction name, so this tag has to keep the same form.
                        String tag = C1.j.o("fav_", attraction.getName());
                        l0.e_2 content = l0.j.d(-491735520, new FavoriteItemContent(this.counts, matched.favorite, attraction, this.label, scope, this.mapState, this.liveState, this.lookupState), composer);
                        a6.M_2 reorderState = (a6.M_2) this.source;
                        // The content wraps a new mode 0 FavoriteItemContent through l0.j.d. The
                        // flags keep the item-scope bits (changed & 14) and add 1572864.
                        R2.K_2.f(itemScope, reorderState, tag, null, false, null, content, composer, (changed & 14) | 1572864);
                        composer.p(false);
                    } else {
                        if (!(entry instanceof Unavailable)) {
                            throw C1.j.h(1767824730, composer, false);
                        }
                        composer.X(1767866035);
                        String attractionName = ((Unavailable) entry).favorite.getAttractionName();
                        // The CoroutineTask (kind 2) is recreated when scope or the entry changes,
                        // with both checked through composer.h, or when nothing is remembered yet.
                        boolean invalid = composer.h(scope) | composer.h(entry);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new CoroutineTask(scope, 2, (Unavailable) entry);
                            composer.i0(remembered);
                        }
                        AttractionListKt.sectionHeader(attractionName, (R4.a_2) remembered, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
