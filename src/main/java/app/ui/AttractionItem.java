/*
 * Renders the list row at a given index. It reads the change bits for the item scope and the
 * index, and skips the body when the composer allows it. Otherwise it takes the AttractionDisplay
 * at that index and looks up a stored number by the attraction's name. It resolves a display name
 * through AttractionUtils and hands these, together with a remembered click task, to
 * RetroScreensKt.showActionButton.
 */
package app.ui;

import D4.Unit;

import R4.Function0;
import R4.Function1;
import R4.Function4;

import app.actions.CoroutineTask;
import app.data.Language2;
import app.favorites.AttractionUtils;
import app.planner.AttractionDisplay;

import b0.G_2;

import java.util.List;
import java.util.Map;

public final class AttractionItem implements Function4 {
    public final List attractions;
    public final Map indexes;
    public final Map resources;
    public final Language2 suggestions;
    public final String query;
    public final Function1 onSelect;

    public AttractionItem(List attractions, Map indexes, Map resources, Language2 suggestions, String query, Function1 onSelect) {
        this.attractions = attractions;
        this.indexes = indexes;
        this.resources = resources;
        this.suggestions = suggestions;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        D.c_2 itemScope = (D.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        G_2 composer = (G_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) unset, the composer compares the scope and
        // records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme is applied to the index in bits 0x30: 32 means changed, 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (0x92). For example,
        // dirty 0x12 gives 0x12, which is not 146, so the body runs. When O returns false, R() is
        // called instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AttractionDisplay attractionDisplay = (AttractionDisplay) attractions.get(index);
            composer.X(1723033437);
            String name = attractionDisplay.attraction.getName();
            Integer storedIndex = (Integer) indexes.get(name);
            // A name missing from indexes yields 0 instead of failing on unboxing a null Integer.
            int value = storedIndex != null ? storedIndex.intValue() : 0;
            String displayName = AttractionUtils.resolveName(attractionDisplay.attraction.getName(), resources, suggestions, query);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes both comparisons reach the composer. The task is
            // rebuilt when either value changed or nothing has been remembered yet (b0.j.a);
            // otherwise the earlier instance is reused.
            boolean changedCallback = composer.f(onSelect) | composer.f(attractionDisplay);
            Object rememberedValue = composer.L();
            if (changedCallback || rememberedValue == b0.j.a) {
                rememberedValue = new CoroutineTask(onSelect, 3, attractionDisplay);
                composer.i0(rememberedValue);
            }
            RetroScreensKt.showActionButton(attractionDisplay, value, displayName, (R4.a_2) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
