/*
 * A two-argument callback that casts its arguments to a b0.G_2 composer and an int of flags and
 * emits content driven by ImportRequest.knownCount. Mode 0 makes one Y.p_2.m call whose action is
 * PlannerDataLoader mode 3 when knownCount is positive, or mode 4 with another label lambda
 * otherwise. Any other classId makes two such calls, with PlannerDataLoader modes 1 and 2, inside
 * a node when knownCount is positive and adds nothing otherwise. Each loader is built only when
 * `changed` is true or the stored value equals b0.j.a.
 */
package app.favorites;

public final class RestaurantSectionContent implements R4.Function2 {
    public final int classId;
    public final ImportRequest request;
    public final PlannerViewModel state;

    public RestaurantSectionContent(ImportRequest importRequest, PlannerViewModel plannerViewModel, int i) {
        this.classId = i;
        this.request = importRequest;
        this.state = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                b0.G_2 composer = (b0.G_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2;
                // flags 0, 1 or 3 make it true. When composer.O returns false, the branch goes
                // straight to composer.R.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ImportRequest importRequest = this.request;
                    b0.c_2 emptyMarker = b0.j.a;
                    PlannerViewModel plannerViewModel = this.state;
                    // A knownCount of zero or below takes the else branch.
                    if (importRequest.knownCount > 0) {
                        composer.X(467094233);
                        boolean changed = composer.h(plannerViewModel);
                        Object remembered = composer.L();
                        // A fresh PlannerDataLoader is built and passed to composer.i0 only when
                        // `changed` is true or the stored value is the marker b0.j.a; otherwise
                        // the stored loader is reused.
                        if (changed || remembered == emptyMarker) {
                            remembered = new PlannerDataLoader(plannerViewModel, 3);
                            composer.i0(remembered);
                        }
                        Y.p_2.m((R4.Function0) remembered, null, false, null, null, null, AttractionUtils.waterLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(467298802);
                        boolean changed2 = composer.h(plannerViewModel);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == emptyMarker) {
                            // Mode 4 sends null on the view model's import bus, while mode 3 above
                            // launches a FavoriteSyncAction with true.
                            remembered2 = new PlannerDataLoader(plannerViewModel, 4);
                            composer.i0(remembered2);
                        }
                        Y.p_2.m((R4.Function0) remembered2, null, false, null, null, null, AttractionUtils.thrillLambda, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return D4.Unit.INSTANCE;
            default:
                b0.G_2 composer2 = (b0.G_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    if (this.request.knownCount > 0) {
                        composer2.X(-253818152);
                        r0.n_2 modifier = r0.n_2.a;
                        B.m0_2 measurePolicy = B.k0_2.a(B.k.a, r0.b_2.r, composer2, 0);
                        int keyHash = Long.hashCode(composer2.T);
                        b0.m0_2 localMap = composer2.l();
                        r0.q_2 materializedModifier = r0.a_2.c(composer2, modifier);
                        R0.h_2.f.getClass();
                        R0.f nodeFactory = R0.g_2.b;
                        composer2.b0();
                        // composer2.S chooses between composer2.k with the node factory and
                        // composer2.l0; either way the b0.p_2 calls below then run with the same
                        // measure policy, local map, key hash and modifier.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer2, measurePolicy);
                        b0.p_2.F(R0.g_2.e, composer2, localMap);
                        b0.p_2.F(R0.g_2.g, composer2, Integer.valueOf(keyHash));
                        b0.p_2.B(composer2, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer2, materializedModifier);
                        PlannerViewModel plannerViewModel2 = this.state;
                        boolean changed3 = composer2.h(plannerViewModel2);
                        Object remembered3 = composer2.L();
                        b0.c_2 emptyMarker2 = b0.j.a;
                        if (changed3 || remembered3 == emptyMarker2) {
                            // Mode 1 launches FavoriteSyncAction with false and mode 2 sends null
                            // on the import bus, giving this branch two separate actions.
                            remembered3 = new PlannerDataLoader(plannerViewModel2, 1);
                            composer2.i0(remembered3);
                        }
                        Y.p_2.m((R4.Function0) remembered3, null, false, null, null, null, AttractionUtils.familyLambda, composer2, 805306368, 510);
                        boolean changed4 = composer2.h(plannerViewModel2);
                        Object remembered4 = composer2.L();
                        if (changed4 || remembered4 == emptyMarker2) {
                            remembered4 = new PlannerDataLoader(plannerViewModel2, 2);
                            composer2.i0(remembered4);
                        }
                        Y.p_2.m((R4.Function0) remembered4, null, false, null, null, null, AttractionUtils.kidsLambda, composer2, 805306368, 510);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // When knownCount is not positive, this mode emits only the X and p pair
                        // and no actions.
                        composer2.X(-253406844);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return D4.Unit.INSTANCE;
        }
    }
}
