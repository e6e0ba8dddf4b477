/*
 * Renders the body of a card that lists nearby attractions. A padded column holds a title taken
 * from a string resource, a small spacer, a grid of attraction entries and one action button. The
 * grid's item content is a cached r0_2 built from the attraction list, the attraction data, the
 * language, the label and the extra data. It is rebuilt only when one of these inputs changes.
 * primaryMode picks which button appears and which of the two click callbacks it fires.
 */
package app.map;

import cloud.valdara.coasterquest.R;

import B.q0_2;

import J.r0_2;

import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import b0.m0_2;

import app.data.P0_2;

import java.util.List;
import java.util.Map;

public final class AttractionCardContent implements R4.f {

    /**
     * Chooses the button: true shows the secondary-styled button wired to onPrimaryClick, and
     * false shows the route button wired to onRouteClick.
     */
    public final boolean primaryMode;
    public final R4.a_2 onPrimaryClick;
    public final R4.a_2 onRouteClick;
    public final List attractions;
    public final Map attractionData;
    public final h3.i_2 language;
    public final String label;
    public final Map extraData;

    public AttractionCardContent(List attractions, Map attractionData, h3.i_2 language, String label, Map extraData, boolean primaryMode, R4.a_2 onPrimaryClick, R4.a_2 onRouteClick) {
        this.attractions = attractions;
        this.attractionData = attractionData;
        this.language = language;
        this.label = label;
        this.extraData = extraData;
        this.primaryMode = primaryMode;
        this.onPrimaryClick = onPrimaryClick;
        this.onRouteClick = onRouteClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        B.y columnScope = (B.y) obj;
        b0.G_2 composer = (b0.G_2) obj2;
        int changed = ((Number) obj3).intValue();
        S4.k.f("$this$Card", columnScope);
        // The body runs only when composer.O accepts the change bits. For example, changed = 16
        // makes the second argument false, while 0 or 17 make it true. Otherwise R is called and
        // nothing is emitted.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.m(modifier, 12);
            B.x_2 measurePolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r0.q_2 materializedModifier = r0.a_2.c(composer, paddedModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            // The column node is either created through k with nodeFactory or, when S is false,
            // handled by l0. The calls that follow apply the measure policy, local map, key hash
            // and padded modifier to it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, measurePolicy);
            b0.p_2.F(R0.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            b0.p_2.F(R0.g_2.g, composer, keyHash);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, materializedModifier);
            X3_2.b(A5.b_2.Z(R.string.map_nearby_attractions_title, composer), null, 0L, 0L, g1.k.n, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.j(N4_2.a)).i, composer, 1572864, 0, 131006);
            B.d_2.d(composer, q0_2.c(modifier, 6));
            E.a_2 gridCells = new E.a_2();
            r0.q_2 gridModifier = q0_2.d(modifier, 0.0f, (float) 22*5, 1);
            // The same 8 serves both as the grid's item spacing and as the size of the spacer
            // placed below the grid.
            int spacing = 8;
            B.h_2 arrangement = B.k.g((float) spacing);
            List attractions = this.attractions;
            boolean invalid = composer.h(attractions);
            Map attractionData = this.attractionData;
            invalid = invalid | composer.h(attractionData);
            h3.i_2 language = this.language;
            // The language is compared by its enum ordinal, so switching language invalidates the
            // cached grid content even when both lists and maps are unchanged.
            invalid = invalid | composer.d(language.ordinal());
            String label = this.label;
            invalid = invalid | composer.f(label);
            Map extraData = this.extraData;
            invalid = invalid | composer.h(extraData);
            Object content = composer.L();
            // The stored content is reused unless an input reported a change or the slot still
            // holds the b0.j.a marker. In either of those cases a new r0_2 is built and stored
            // with i0.
            if (invalid || content == b0.j.a) {
                content = new r0_2(attractions, attractionData, language, label, extraData, 5);
                composer.i0(content);
            }
            P0_2.b(gridCells, gridModifier, null, null, null, arrangement, null, false, null, (R4.c_2) content, composer, 1572912);
            B.d_2.d(composer, q0_2.c(modifier, (float) spacing));
            if (this.primaryMode) {
                // Each branch opens with its own X key and closes with p(false), so the two button
                // branches never share a key.
                composer.X(1811922767);
                Y.p_2.j(this.onPrimaryClick, q0_2.a, false, null, null, null, null, MapComposables.secondaryButton, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.X(1812120919);
                B.E_2 fillWidth = q0_2.a;
                l0.e_2 buttonContent = MapComposables.routeButton;
                Y.p_2.d(this.onRouteClick, fillWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return D4.q_2.a;
    }
}
