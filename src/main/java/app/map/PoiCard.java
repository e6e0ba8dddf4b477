/*
 * Lays out the body of a card for one PoiInfo: an outer row holding a weighted text column and a
 * row of buttons. The column shows the name, then the category label from
 * MapMaintenance.amenityLabels, falling back to the raw category. It then shows the hours when
 * they are present. The button row holds at most one of two action buttons, chosen from photo,
 * showDistance and the POI's latitude, followed by a button wired to onShare that is shown every
 * time. Each of the three layout nodes is started with composer.b0(), followed by k(nodeFactory)
 * or l0() depending on composer.S, and is then given its measure policy, locals, key hash and
 * modifier through the R0.g_2 setters.
 */
package app.map;

import B.k0_2;
import B.m0_2;
import B.q0_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import app.maintenance.MapMaintenance;

import b0.G_2;
import b0.W0_2;

import park.route.RouteResult;

import java.util.Map;

public final class PoiCard implements R4.f {
    /**
     * Must not be null, because l reads its fields without a check.
     */
    public final PoiInfo poi;
    /**
     * Only whether this is null matters here: any non-null value selects the onOpen button.
     */
    public final RouteResult photo;
    public final R4.a_2 onOpen;
    /**
     * Has effect only when photo is null, and then only if poi.lat is not exactly 0.0.
     */
    public final boolean showDistance;
    public final R4.a_2 onDirections;
    public final R4.a_2 onShare;

    public PoiCard(PoiInfo poi, RouteResult photo, R4.a_2 onOpen, boolean showDistance, R4.a_2 onDirections, R4.a_2 onShare) {
        this.poi = poi;
        this.photo = photo;
        this.onOpen = onOpen;
        this.showDistance = showDistance;
        this.onDirections = onDirections;
        this.onShare = onShare;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        B.y cardScope = (B.y) receiver;
        G_2 composer = (G_2) composerArg;
        int intValue = (Integer) changedArg;
        S4.k.f("$this$Card", cardScope);
        // Same gate as in MapButtonContent: for example, intValue 16 gives O(0, false), so only
        // composer.R() runs and nothing is laid out.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        }else {
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.n(q0_2.a, 16, 12);
            r0.h_2 verticalAlignment = r0.b_2.s;
            // Outer row: text column on the left, buttons on the right
            m0_2 rowPolicy = k0_2.a(B.k.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b0.m0_2 rowLocals = composer.l();
            r0.q_2 rowModifier = r0.a_2.c(composer, paddedModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            // composer.S chooses between k(nodeFactory) and l0(). The same four-setter sequence
            // follows for the column at the next start and for the button row.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R0.e_2 measurePolicySetter = R0.g_2.f_2;
            b0.p_2.F(measurePolicySetter, composer, rowPolicy);
            R0.e_2 localsSetter = R0.g_2.e;
            b0.p_2.F(localsSetter, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            R0.e_2 keyHashSetter = R0.g_2.g;
            b0.p_2.F(keyHashSetter, composer, rowKeyHashValue);
            R0.d_2 keyHashApplier = R0.g_2.h;
            b0.p_2.B(composer, keyHashApplier);
            R0.e_2 modifierSetter = R0.g_2.d;
            b0.p_2.F(modifierSetter, composer, rowModifier);
            // The literal weight 1.0F always passes this check, so C.a_2.a is reached only if the
            // weight given to B.Z_2 is changed to zero or below.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with true lets the text column take the row width the button row
            // leaves.
            B.Z_2 weightModifier = new B.Z_2(1.0F, true);
            B.x_2 columnPolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b0.m0_2 columnLocals = composer.l();
            r0.q_2 columnModifier = r0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(measurePolicySetter, composer, columnPolicy);
            b0.p_2.F(localsSetter, composer, columnLocals);
            t1.a_2.h(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            b0.p_2.F(modifierSetter, composer, columnModifier);
            Map amenityLabels = MapMaintenance.amenityLabels(composer);
            PoiInfo poiInfo = this.poi;
            String name = poiInfo.name;
            W0_2 typographyKey = N4_2.a;
            c1.Q_2 titleStyle = ((L4_2) composer.j(typographyKey)).h;
            X3_2.b(name, null, 0L, 0L, g1.k.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String category = poiInfo.category;
            // A missing key and a null value both fall back to the raw category. For example,
            // category "food" with no entry in the map shows "food".
            String categoryLabel = (String) amenityLabels.get(category);
            if (categoryLabel == null) {
                categoryLabel = category;
            }
            c1.Q_2 categoryStyle = ((L4_2) composer.j(typographyKey)).o;
            W0_2 colorSchemeKey = G0_2.a;
            X3_2.b(categoryLabel, null, ((E0_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 131066);
            String hours = poiInfo.hours;
            // Hours are shown only when they are non-null and a5.i_2.o0(hours) is false. Each
            // branch brackets its work with X and p(false) under its own integer key.
            if (hours == null || a5.i_2.o0(hours)) {
                composer.X(-249727294);
                composer.p(false);
            } else {
                composer.X(-249948882);
                c1.Q_2 hoursStyle = ((L4_2) composer.j(typographyKey)).l;
                long hoursColor = ((E0_2) composer.j(colorSchemeKey)).s;
                X3_2.b(poiInfo.hours, null, hoursColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hoursStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // This ends the text column started by the second composer.b0(); the button row below
            // is a sibling of the column inside the outer row.
            composer.p(true);
            m0_2 buttonRowPolicy = k0_2.a(B.k.g(8), r0.b_2.r, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            b0.m0_2 buttonRowLocals = composer.l();
            r0.q_2 buttonRowModifier = r0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(measurePolicySetter, composer, buttonRowPolicy);
            b0.p_2.F(localsSetter, composer, buttonRowLocals);
            t1.a_2.h(buttonRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            b0.p_2.F(modifierSetter, composer, buttonRowModifier);
            PoiCard poiCard = this;
            // Priority: a non-null photo wins, then showDistance together with a lat other than
            // 0.0. For example, photo null, showDistance true and lat 0.0 gives no middle button.
            // lng is never tested.
            if (this.photo != null) {
                composer.X(1452227244);
                l0.e_2 cancelContent = MapComposables.cancelButton;
                // The cancelButton content (map_route_cancel) is paired with onOpen through
                // Y.p_2.j.
                Y.p_2.j(poiCard.onOpen, null, false, null, null, null, null, cancelContent, composer, 805306368, 510);
                composer.p(false);
            } else if (poiCard.showDistance && poiInfo.lat != 0.0) {
                composer.X(1452432495);
                l0.e_2 confirmContent = MapComposables.confirmButton;
                // This branch uses Y.p_2.d rather than j, with the confirmButton content
                // (map_route) and onDirections.
                Y.p_2.d(poiCard.onDirections, null, false, null, null, null, null, null, confirmContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(1452587216);
                composer.p(false);
            }
            l0.e_2 footerContent = MapComposables.footerLabel;
            // Emitted after whichever branch ran above, with footerLabel content
            // (map_nearby_items_cta_cap) and onShare as its action.
            Y.p_2.j(poiCard.onShare, null, false, null, null, null, null, footerContent, composer, 805306368, 510);
            // The two p(true) calls match the button row's start and the outer row's start, in
            // that order.
            composer.p(true);
            composer.p(true);
        }
        return D4.q_2.a;
    }
}
