/*
 * Renders one entry of an attraction list. Given an item scope and an index, it fills change bits
 * for both, then either draws the AttractionCard for attractions.get(index) or calls R on the
 * composer. The favorite map and routeState are read through getValue on every call, so each card
 * gets their current contents.
 */
package app.planner;

import app.data.Language2;

import b0.G_2;
import b0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

public final class AttractionItemContent implements Function4 {
    public final List attractions;
    public final String label;
    public final Y_2 favoriteMap;
    public final Y_2 routeState;

    public AttractionItemContent(List attractions, String label,
                                 Y_2 favoriteMap, Y_2 routeState) {
        this.attractions = attractions;
        this.label = label;
        this.favoriteMap = favoriteMap;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        D.c_2 itemScope = (D.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        G_2 composer = (G_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        // Compose changed-flags for the item scope and the index
        int scopeBits = dirty & 6;
        int flags;
        if (scopeBits == 0) {
            if (composer.f(itemScope)) {
                flags = 4 | dirty;
            } else {
                flags = dirty | 2;
            }
            dirty = flags;
        }
        if ((dirty & 0x30) == 0) {
            if (composer.d(index)) {
                flags = 32;
            } else {
                flags = 16;
            }
            dirty |= flags;
        }
        // Masking with 0x93 keeps bit 1 and the values 2, 16 and 128, and only the exact result
        // 146 passes false. Example: dirty 0 becomes 4 | 32 = 36, and 36 & 0x93 = 0, so the card
        // is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within attractions, or get throws.
            AttractionDisplay attractionDisplay = (AttractionDisplay) this.attractions.get(index);
            composer.X(2088774536);
            AttractionsComposablesKt.AttractionCard(attractionDisplay,
                    (Map) this.favoriteMap.getValue(), (Language2) this.routeState.getValue(),
                    this.label, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
