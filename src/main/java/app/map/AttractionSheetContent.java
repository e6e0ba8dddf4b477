/*
 * Fills the bottom sheet scaffold's sheet with details for the selected attraction, or leaves it
 * empty when no attraction is selected. It hands MapScreenKt.AttractionInfo the attraction, its
 * data, the language, the current park's name and two cached click actions. One action passes the
 * attraction to onSelect; the other is built from the coroutine scope, the route callback and the
 * sheet state.
 */
package app.map;

import Y.O2_2;

import cloud.valdara.coasterquest.data.model.Attraction;

import app.park.ActivePark;

import java.util.Map;

public final class AttractionSheetContent implements R4.f {

    public final ActivePark park;
    public final R4.c_2 onSelect;
    public final c5.u_2 scope;
    public final O2_2 sheetState;
    public final R4.c_2 onRoute;
    public final Map attractionData;
    public final h3.i_2 language;
    public final Attraction attraction;

    public AttractionSheetContent(Attraction attraction, Map attractionData, h3.i_2 language, ActivePark park, R4.c_2 onSelect, c5.u_2 scope, O2_2 sheetState, R4.c_2 onRoute) {
        this.attractionData = attractionData;
        this.language = language;
        this.attraction = attraction;
        this.park = park;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onRoute = onRoute;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        B.y sheetScope = (B.y) obj;
        b0.G_2 composer = (b0.G_2) obj2;
        int changed = ((Number) obj3).intValue();
        S4.k.f("$this$BottomSheetScaffold", sheetScope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Attraction attraction = this.attraction;
            // With no attraction only the X/p(false) pair runs, so nothing is drawn. The two
            // branches use keys that differ by one.
            if (attraction == null) {
                composer.X(-1314977396);
                composer.p(false);
            } else {
                composer.X(-1314977395);
                String parkName = this.park.getCurrent().name;
                // The select action is rebuilt whenever composer.f reports a change to onSelect or
                // to the attraction, or when the slot is still empty. A newly selected attraction
                // therefore gets a fresh action instead of the stored one.
                boolean invalidSelect = composer.f(this.onSelect) | composer.f(attraction);
                Object selectAction = composer.L();
                b0.c_2 empty = b0.j.a;
                if (invalidSelect || selectAction == empty) {
                    selectAction = new Z.a_2(this.onSelect, 13, attraction);
                    composer.i0(selectAction);
                }
                R4.a_2 onClick = (R4.a_2) selectAction;
                c5.u_2 scope = this.scope;
                boolean invalidScope = composer.h(scope);
                O2_2 sheetState = this.sheetState;
                boolean invalidState = invalidScope | composer.f(sheetState);
                R4.c_2 onRoute = this.onRoute;
                // Scope, sheet state and route callback together key the route action. A change to
                // any of them replaces the stored C3.m_2.
                boolean invalidRoute = invalidState | composer.f(onRoute);
                Object routeAction = composer.L();
                if (invalidRoute || routeAction == empty) {
                    routeAction = new C3.m_2(scope, onRoute, sheetState, 14);
                    composer.i0(routeAction);
                }
                MapScreenKt.AttractionInfo(attraction, this.attractionData, this.language, parkName, onClick, (R4.a_2) routeAction, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return D4.q_2.a;
    }
}
