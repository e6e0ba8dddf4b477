/*
 * Supplies the bodies of four lazy-list items in the planner header, picked by kind: 0 shows the
 * browse sort menu, 1 a row with the favorites count and an optimize button, 2 the category filter
 * bar, and any other kind the height picker. Each instance pairs a PlannerViewModel, whose methods
 * become the items' callbacks, with one b0.Y_2 state whose current value the item displays. Every
 * branch first runs the same composer skip check, then builds or reuses its callback through the
 * composer before emitting its content.
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import app.planner.SortOrder;

import java.util.List;
import java.util.Set;

public final class PlannerHeaderContent implements R4.f {

    /**
     * Fixed at construction; selects which of the four branches l() runs.
     */
    public final int kind;
    public final PlannerViewModel viewModel;
    /**
     * Must hold the type the kind reads: a SortOrder for 0, a List for 1, a Set for 2 and an
     * Integer otherwise; any other type fails with a ClassCastException.
     */
    public final b0.Y_2 state;

    public PlannerHeaderContent(PlannerViewModel plannerViewModel, b0.Y_2 mapStateFlow, int i) {
        kind = i;
        viewModel = plannerViewModel;
        state = mapStateFlow;
    }

    @Override
    public final Object l(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                D.c_2 lazyItemScope = (D.c_2) obj;
                b0.G_2 composer = (b0.G_2) obj1;
                int intValue = ((Integer) obj2).intValue();
                S4.k.f("$this$item", lazyItemScope);
                // Nothing is emitted when composer.O returns false; R() is called instead. The
                // second argument is true unless bits 0 and 4 of the flags equal 16, so flags of
                // 16 give false and flags of 17 or 0 give true.
                if (!composer.O(intValue & 1, (17 & intValue) != 16)) {
                    composer.R();
                    return D4.q_2.a;
                }
                SortOrder selectedVehicle = (SortOrder) state.getValue();
                PlannerViewModel context = viewModel;
                // The setBrowseSortOrder reference is rebuilt only when composer.h(viewModel) is
                // true or composer.L() yields the b0.j.a marker, and composer.i0 then records it;
                // otherwise the value from L() is reused.
                boolean composable = composer.h(context);
                Object composable2 = composer.L();
                if (composable || composable2 == b0.j.a) {
                    app.actions.ActionHandler sortCard = new app.actions.ActionHandler(
                            1,
                            context,
                            PlannerViewModel.class,
                            "setBrowseSortOrder",
                            "setBrowseSortOrder(Lcloud/valdara/coasterquest/ui/attractions/SortOrder;)V",
                            0,
                            4
                    );
                    composer.i0(sortCard);
                    composable2 = sortCard;
                }
                // The cast relies on the value being the ActionHandler built above or one recorded
                // by an earlier pass.
                R4.c_2 onSelect = (R4.c_2) composable2;
                r0.q_2 sortMenu = B.d_2.q(r0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                // The flags passed here are 384, and the filter bar and height picker branches
                // pass the same value.
                AttractionListKt.sortMenu(selectedVehicle, onSelect, sortMenu, composer, 384);
                return D4.q_2.a;
            }
            case 1: {
                D.c_2 lazyItemScope = (D.c_2) obj;
                b0.G_2 composer = (b0.G_2) obj1;
                int intValue = ((Integer) obj2).intValue();
                S4.k.f("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (17 & intValue) != 16)) {
                    composer.R();
                    return D4.q_2.a;
                }
                r0.q_2 row = B.d_2.q(B.q0_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                B.m0_2 arrangement = B.k0_2.a(B.k.e, r0.b_2.s, composer, 54);
                // The hash of composer.T is stored for the row through b0.p_2.F, together with the
                // arrangement, providers and modifier, before any child is emitted.
                int l = Long.hashCode(composer.T);
                b0.m0_2 providers = composer.l();
                r0.q_2 width = r0.a_2.c(composer, row);
                R0.h_2.f.getClass();
                R0.f height = R0.g_2.b;
                composer.b0();
                // Depending on composer.S, the factory R0.g_2.b is passed to composer.k, or
                // composer.l0() is called instead.
                if (composer.S) {
                    composer.k(height);
                } else {
                    composer.l0();
                }
                b0.p_2.F(R0.g_2.f_2, composer, arrangement);
                b0.p_2.F(R0.g_2.e, composer, providers);
                b0.p_2.F(R0.g_2.g, composer, Integer.valueOf(l));
                b0.p_2.B(composer, R0.g_2.h);
                b0.p_2.F(R0.g_2.d, composer, width);
                long id = 0L;
                int rtl = 0;
                // The count is the size of the List in state; for example, five favorites give 5
                // as the argument of the my_favorites_count string.
                int offset = ((List) state.getValue()).size();
                Object[] textStyle = new Object[]{Integer.valueOf(offset)};
                String scale = A5.b_2.a0(R.string.my_favorites_count, textStyle, composer);
                // The text style is field h of the L4_2 read from composer.j(N4_2.a).
                c1.Q_2 alignment = ((L4_2) composer.j(N4_2.a)).h;
                X3_2.b(scale, null, id, id, g1.k.m, null, 0L, null, 0L, rtl, false, 0, 0, alignment, composer, 1572864, 0, 131006);
                PlannerViewModel plannerVm = viewModel;
                boolean runtimeFlags = composer.h(plannerVm);
                Object bridge = composer.L();
                // Same rebuild-or-reuse rule as kind 0, applied here to a reference to
                // optimizeOrder.
                if (runtimeFlags || bridge == b0.j.a) {
                    bridge = new app.settings.ui.ActionReference(
                            0,
                            plannerVm,
                            PlannerViewModel.class,
                            "optimizeOrder",
                            "optimizeOrder()V",
                            0,
                            2
                    );
                    composer.i0(bridge);
                }
                R4.a_2 onLongClick = (R4.a_2) bridge;
                // The optimizeOrder reference is the first argument of Y.p_2.d, and
                // AttractionUtils.filterLambda is passed alongside it.
                Y.p_2.d(onLongClick, null, false, null, null, null, null, null, AttractionUtils.filterLambda, composer, 805306368, 510);
                // Ends the sequence begun at composer.b0(); the count text and button above are
                // emitted between the two.
                composer.p(true);
                return D4.q_2.a;
            }
            case 2: {
                D.c_2 lazyItemScope = (D.c_2) obj;
                b0.G_2 composer = (b0.G_2) obj1;
                int intValue = ((Integer) obj2).intValue();
                S4.k.f("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (17 & intValue) != 16)) {
                    composer.R();
                    return D4.q_2.a;
                }
                // The Set of selected categories goes unchanged to CategoryFilterBar, and the
                // bar's toggles call PlannerViewModel.toggleCategoryFilter.
                Set visibleCategoryScannerMap = (Set) state.getValue();
                PlannerViewModel tagsReceivedFileSize = viewModel;
                boolean addBatchToIndex = composer.h(tagsReceivedFileSize);
                Object snapshotMetrics = composer.L();
                if (addBatchToIndex || snapshotMetrics == b0.j.a) {
                    app.actions.ActionHandler heightSet = new app.actions.ActionHandler(
                            1,
                            tagsReceivedFileSize,
                            PlannerViewModel.class,
                            "toggleCategoryFilter",
                            "toggleCategoryFilter(Lcloud/valdara/coasterquest/ui/planner/AttractionCategory;)V",
                            0,
                            2
                    );
                    composer.i0(heightSet);
                    snapshotMetrics = heightSet;
                }
                R4.c_2 onToggle = (R4.c_2) snapshotMetrics;
                r0.q_2 indexEntry = B.d_2.q(r0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                AttractionUtils.CategoryFilterBar(visibleCategoryScannerMap, onToggle, indexEntry, composer, 384);
                return D4.q_2.a;
            }

            default:
                D.c_2 lazyItemScope = (D.c_2) obj;
                b0.G_2 composer = (b0.G_2) obj1;
                int intValue = ((Integer) obj2).intValue();
                S4.k.f("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (17 & intValue) != 16)) {
                    composer.R();
                    return D4.q_2.a;
                }
                // A null Integer is a valid state here and is handed to HeightPicker as is; the
                // picker's choice goes to setHeightFilter, which stores null as well.
                Integer savedHeightPref = (Integer) state.getValue();
                PlannerViewModel picker = viewModel;
                boolean l = composer.h(picker);
                Object validation = composer.L();
                if (l || validation == b0.j.a) {
                    app.actions.ActionHandler attrContext = new app.actions.ActionHandler(
                            1,
                            picker,
                            PlannerViewModel.class,
                            "setHeightFilter",
                            "setHeightFilter(Ljava/lang/Integer;)V",
                            0,
                            3
                    );
                    composer.i0(attrContext);
                    validation = attrContext;
                }
                R4.c_2 selectedHeightPref = (R4.c_2) validation;
                r0.q_2 append = B.d_2.q(r0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                AttractionData.HeightPicker(savedHeightPref, selectedHeightPref, append, composer, 384);
                return D4.q_2.a;
        }
    }
}
