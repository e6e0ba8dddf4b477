/*
 * Supplies the bodies of six settings-related UI lambdas behind one class: a bottom navigation bar
 * of tabs, a planner item with sort and share buttons, a filter item showing a selection count, a
 * notifications settings group, a data source settings group and an app update settings group. The
 * branch value given at construction decides which body l runs, and the three Object fields carry
 * that body's inputs, cast in l to the types the branch expects. Each body runs its emitting code
 * only when composer.O allows it and otherwise calls composer.R. Callbacks and content objects are
 * reused across calls through composer.L and composer.i0, and are rebuilt only when a checked
 * input changed.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

import B.k0_2;
import B.m0_2;
import B.n0_2;
import B.q0_2;

import Y.E0_2;
import Y.G0_2;
import Y.I1;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;
import Y.d2_2;
import Y.y2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.V0_2;
import b0.W0_2;
import b0.Y_2;

import c1.Q_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.ComposeLambda;
import app.actions.StateLambda;
import app.backup.DemoSchedule;
import app.data.NotificationMode;
import app.data.SourceKind;
import app.favorites.AttractionUtils;
import app.favorites.ConfigContentLambda;
import app.favorites.ExpandableChevronLambda;
import app.favorites.PlannerAction;
import app.favorites.PlannerViewModel;
import app.maintenance.AvailableState;
import app.settings.DownloadingState;
import app.maintenance.ErrorState;
import app.settings.Idle;
import app.maintenance.NeedsPermissionState;
import app.maintenance.NoUpdate;
import app.maintenance.SettingsViewModel;
import app.maintenance.UiState;
import app.maintenance.UiStateError;
import app.maintenance.UpToDate;
import app.maintenance.ViewModelActions;
import app.settings.widgets.DemoLabelSource;
import app.parks.ParkSettingsScreens;
import app.parks.SegmentedButtonLambda;
import app.parks.SettingsSectionContent;
import app.tasks.TaskRunnable;

/**
 * Callers must pair each branch with arguments of the types that case casts to; a mismatch fails
 * with ClassCastException inside l, not at construction.
 */
public final class SettingsContent implements R4.f {

    /**
     * Values 0 to 4 select the matching case; any other value, negative ones included, falls
     * through to the update group under default.
     */
    public final int branch;
    /**
     * Meaning depends on branch, for example the tab list in case 0, a PlannerViewModel in case 1
     * and a SettingsViewModel in cases 3, 4 and default.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order: branch comes last here but is the first field
     * assigned.
     */
    public SettingsContent(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each branch is the body of a different composable lambda; branch selects which one.
    @Override
    public final Object l(Object scope, Object composerArg, Object flagsArg) {
        // Each value read back with composer.L is compared by identity against this marker; a
        // match means nothing was stored there yet, so a new object is built and stored with
        // composer.i0.
        b0.c_2 emptyMarker = b0.j.a;
        // Every branch, including the path that calls composer.R, returns this same value.
        kotlin.Unit unit = D4.q_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.branch) {
            case 0:
                {
                    n0_2 navigationBarScope = (n0_2) scope;
                    b0.G_2 composer = (b0.G_2) composerArg;
                    int changed = (Integer) flagsArg;
                    S4.k.f("$this$NavigationBar", navigationBarScope);
                    // When bits 1 and 2 are both clear, 4 or 2 is ORed in from composer.f on the
                    // scope; for example changed 0 becomes 4 when f returns true and 2 when it
                    // returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(navigationBarScope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1
                    // is clear, since 0x12 is 18; for example changed 4 gives 4 & 0x13 = 0, so the
                    // tabs are emitted.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Indexed loop over the tab list; index is advanced before the element is
                        // used, so each TabItem is visited once in list order.
                        ArrayList tabs = (ArrayList) first;
                        int size = tabs.size();
                        int index = 0;
                        while (index < size) {
                            Object element = tabs.get(index);
                            index++;
                            TabItem tab = (TabItem) element;
                            o2.o_2 destination = (o2.o_2) second;
                            boolean selected;
                            // The labelled blocks set selected to true only when some entry from
                            // t5.d_2.H(destination) has j_2.e equal to tab.label; a null
                            // destination or a run with no match leaves the loop through notFound
                            // and sets false.
                            found: {
                                notFound: {
                                    if (destination != null) {
                                        int destinationFlag = o2.o_2.m;
                                        Iterator iterator = t5.d_2.H(destination).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!S4.k.b((String) ((o2.o_2) iterator.next()).j_2.e, tab.label));
                                        selected = true;
                                        break found;
                                    }
                                }
                                selected = false;
                            }
                            o2.s_2 controller = (o2.s_2) third;
                            // The non-short-circuit | makes both composer.h and composer.f run on
                            // every pass, even when the first already reports a change.
                            boolean invalid = composer.h(controller) | composer.f(tab);
                            Object rememberedValue = composer.L();
                            if (invalid || rememberedValue == emptyMarker) {
                                // Built with the controller, code 1 and this tab, so each tab gets
                                // its own click action and it is rebuilt when either input
                                // changed.
                                rememberedValue = new DispatchTask(controller, 1, tab);
                                composer.i0(rememberedValue);
                            }
                            // changed & 0xe keeps only bits 1 to 3 from the incoming flags before
                            // 0x180c00 is ORed in; the two TabContent objects with codes 0 and 1
                            // both receive the same tab.
                            I1.b(navigationBarScope, selected, (R4.a_2) rememberedValue,
                                    l0.j.d(1987873642, new TabContent(tab, 0), composer), null, false,
                                    l0.j.d(-1207028051, new TabContent(tab, 1), composer), false, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    D.c_2 itemScope = (D.c_2) scope;
                    b0.G_2 composer = (b0.G_2) composerArg;
                    int changed = (Integer) flagsArg;
                    S4.k.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Context is needed only by the share action built below and is one of its
                        // keys.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // Both strings are resolved before the row so they can serve as keys when
                        // deciding whether to rebuild the share action.
                        String string = A5.b_2.Z(R.string.share_plan, composer);
                        String string2 = A5.b_2.Z(R.string.share_plan_message, composer);
                        r0.q_2 modifier = B.d_2.q(q0_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        m0_2 measurePolicy = k0_2.a(B.k.b, r0.b_2.s, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        b0.m0_2 localMap = composer.l();
                        r0.q_2 materialized = r0.a_2.c(composer, modifier);
                        R0.h_2.f.getClass();
                        R0.f constructor = R0.g_2.b;
                        // The composer.b0 call here is balanced by composer.p(true) after the
                        // buttons, and what is emitted between them sits inside this row;
                        // composer.S selects between composer.k with the constructor and
                        // composer.l0.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer, measurePolicy);
                        b0.p_2.F(R0.g_2.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        b0.p_2.F(R0.g_2.g, composer, keyHashBoxed);
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, materialized);
                        // Checked only against the empty marker, so the StateLambda is built once
                        // and later changes to which holder is passed as second are not picked up.
                        Object sortLambda = composer.L();
                        if (sortLambda == emptyMarker) {
                            sortLambda = new StateLambda(4, (Y_2) second);
                            composer.i0(sortLambda);
                        }
                        Y.p_2.h((R4.a_2) sortLambda, null, false, null, null, AttractionUtils.sortLambda, composer,
                                1572870, 62);
                        // The share button appears only while the list in third is non-empty; both
                        // arms open a group with composer.X using a different key and close it
                        // with composer.p(false), so group calls stay balanced whichever arm runs.
                        if (!((List) ((Y_2) third).getValue()).isEmpty()) {
                            composer.X(1427436206);
                            PlannerViewModel plannerViewModel = (PlannerViewModel) first;
                            // Rebuilt when any of the view model, either string or the context
                            // changed, so the action always shares text in the current language.
                            boolean invalid = composer.h(plannerViewModel) | composer.f(string2) | composer.h(context)
                                    | composer.f(string);
                            Object plannerAction = composer.L();
                            if (invalid || plannerAction == emptyMarker) {
                                // Code 1 together with the view model, context and both strings is
                                // all PlannerAction receives.
                                PlannerAction action = new PlannerAction(plannerViewModel, context, string, string2, 1);
                                composer.i0(action);
                                plannerAction = action;
                            }
                            Y.p_2.h((R4.a_2) plannerAction, null, false, null, null,
                                    l0.j.d(1107920885, new ComposeLambda(string, 2), composer), composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.X(1428197318);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    D.c_2 itemScope = (D.c_2) scope;
                    b0.G_2 composer = (b0.G_2) composerArg;
                    int changed = (Integer) flagsArg;
                    S4.k.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Set set = (Set) ((Y_2) second).getValue();
                        Integer num = (Integer) ((Y_2) third).getValue();
                        S4.k.f("selectedCategories", set);
                        // The count adds one for a non-null num; for example two selected
                        // categories and num 3 give 3, while an empty set and null give 0.
                        int size = set.size() + (num != null ? 1 : 0);
                        Y_2 stateFlow = (Y_2) first;
                        // Keyed on the holder itself, so a new StateLambda is made only when a
                        // different holder is passed in.
                        boolean invalid = composer.f(stateFlow);
                        Object sortLambda = composer.L();
                        if (invalid || sortLambda == emptyMarker) {
                            sortLambda = new StateLambda(5, stateFlow);
                            composer.i0(sortLambda);
                        }
                        // ExpandableChevronLambda receives both the computed count and the holder,
                        // so the count shown is recomputed on each run of this body.
                        Y.p_2.m((R4.a_2) sortLambda, B.d_2.q(r0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7), false, null, null,
                                null, l0.j.d(1534263694, new ExpandableChevronLambda(size, stateFlow), composer),
                                composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    B.y settingsGroupScope = (B.y) scope;
                    b0.G_2 composer = (b0.G_2) composerArg;
                    int changed = (Integer) flagsArg;
                    S4.k.f("$this$SettingsGroup", settingsGroupScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The same modifier is used for both columns and for both y2_2.c rows in
                        // this group.
                        B.E_2 companion = q0_2.a;
                        B.h_2 spacing = B.k.g(4);
                        r0.g_2 vertical = r0.b_2.u;
                        // First column with spacing 4, holding the title, the description and the
                        // mode options.
                        B.x_2 measurePolicy = B.v_2.a(spacing, vertical, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        b0.m0_2 localMap = composer.l();
                        r0.q_2 materialized = r0.a_2.c(composer, companion);
                        R0.h_2.f.getClass();
                        R0.f constructor = R0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setter references are kept in locals because the second column
                        // reuses them and the same constructor.
                        R0.e_2 setMeasurePolicy = R0.g_2.f_2;
                        b0.p_2.F(setMeasurePolicy, composer, measurePolicy);
                        R0.e_2 setLocalMap = R0.g_2.e;
                        b0.p_2.F(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        R0.e_2 setKeyHash = R0.g_2.g;
                        b0.p_2.F(setKeyHash, composer, keyHashBoxed);
                        R0.d_2 initNode = R0.g_2.h;
                        b0.p_2.B(composer, initNode);
                        R0.e_2 setModifier = R0.g_2.d;
                        b0.p_2.F(setModifier, composer, materialized);
                        // Title and description share color s from the colors local and differ
                        // only in text style, m for the title and l for the body.
                        String title = A5.b_2.Z(R.string.notifications_mode_title, composer);
                        W0_2 typographyLocal = N4_2.a;
                        Q_2 titleStyle = ((L4_2) composer.j(typographyLocal)).m;
                        W0_2 colorsLocal = G0_2.a;
                        X3_2.b(title, null, ((E0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String description = A5.b_2.Z(R.string.notifications_description, composer);
                        Q_2 bodyStyle = ((L4_2) composer.j(typographyLocal)).l;
                        X3_2.b(description, null, ((E0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                        Y_2 modeState = (Y_2) second;
                        // SettingsSectionContent with code 0 receives the view model and the mode
                        // holder, so it reads and updates the same mode that allSelected is
                        // derived from below.
                        y2_2.c(companion, 0.0F,
                                l0.j.d(-437862858, new SettingsSectionContent(settingsViewModel, modeState, 0),
                                        composer),
                                composer, 390);
                        // Closes the first column before the second opens; the two columns are
                        // siblings, not nested.
                        composer.p(true);
                        // Read after the first column is emitted, for example true when the mode
                        // is ALL and false for any other value, and handed to the threshold
                        // buttons.
                        boolean allSelected = (NotificationMode) modeState.getValue() == NotificationMode.ALL;
                        // Second column with spacing 8, holding the threshold title and buttons.
                        B.x_2 measurePolicy2 = B.v_2.a(B.k.g(8), vertical, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        b0.m0_2 localMap2 = composer.l();
                        r0.q_2 materialized2 = r0.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(setMeasurePolicy, composer, measurePolicy2);
                        b0.p_2.F(setLocalMap, composer, localMap2);
                        // One call receives keyHash2, setKeyHash and initNode where the first
                        // column used separate b0.p_2.F and b0.p_2.B calls.
                        t1.a_2.h(keyHash2, composer, setKeyHash, composer, initNode);
                        b0.p_2.F(setModifier, composer, materialized2);
                        String subtitle = A5.b_2.Z(R.string.notifications_threshold_title, composer);
                        Q_2 subtitleStyle = ((L4_2) composer.j(typographyLocal)).m;
                        X3_2.b(subtitle, null, ((E0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // The threshold buttons get the view model, the holder from third and the
                        // allSelected flag computed above.
                        y2_2.c(companion, 0.0F,
                                l0.j.d(-886060577,
                                        new SegmentedButtonLambda(0, settingsViewModel, (Y_2) third, allSelected),
                                        composer),
                                composer, 390);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    B.y settingsGroupScope = (B.y) scope;
                    b0.G_2 composer = (b0.G_2) composerArg;
                    int changed = (Integer) flagsArg;
                    S4.k.f("$this$SettingsGroup", settingsGroupScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                        // The collected value is cast to String, so parkName must carry String
                        // values.
                        V0_2 collectedValue = b0.p_2.m(settingsViewModel.parkName, composer);
                        // The row label comes from settings_current_park, the value is the
                        // collected park name and the click action is second, cast to R4.a_2.
                        ParkSettingsScreens.drawClickableRow(A5.b_2.Z(R.string.settings_current_park, composer),
                                (String) collectedValue.getValue(), (R4.a_2) second, composer, 0);
                        B.E_2 companion = q0_2.a;
                        // Column with spacing 8 grouping the data source title, its options and,
                        // in demo mode, the time line.
                        B.x_2 measurePolicy = B.v_2.a(B.k.g(8), r0.b_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        b0.m0_2 localMap = composer.l();
                        r0.q_2 materialized = r0.a_2.c(composer, companion);
                        R0.h_2.f.getClass();
                        R0.f constructor = R0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer, measurePolicy);
                        b0.p_2.F(R0.g_2.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        b0.p_2.F(R0.g_2.g, composer, keyHashBoxed);
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, materialized);
                        String title = A5.b_2.Z(R.string.data_source_title, composer);
                        W0_2 typographyLocal = N4_2.a;
                        Q_2 titleStyle = ((L4_2) composer.j(typographyLocal)).m;
                        W0_2 colorsLocal = G0_2.a;
                        X3_2.b(title, null, ((E0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Read both by the options row and by the demo check below, so both follow
                        // the same holder.
                        Y_2 sourceState = (Y_2) third;
                        // Code 2 selects a different body inside SettingsSectionContent than the
                        // code 0 used by the notifications group.
                        y2_2.c(companion, 0.0F,
                                l0.j.d(-136579894, new SettingsSectionContent(settingsViewModel, sourceState, 2),
                                        composer),
                                composer, 390);
                        // The demo time line is shown only for SourceKind.DEMO; each arm opens its
                        // own keyed group and closes it with composer.p(false).
                        if ((SourceKind) sourceState.getValue() == SourceKind.DEMO) {
                            composer.X(-1358049194);
                            ZoneId zoneIdBrussels = DemoSchedule.BRUSSELS;
                            // Formatted from the view model's demo instant source at the moment
                            // this body runs.
                            String formatted = DemoSchedule.formatTime(settingsViewModel.demoInstantSource.now());
                            boolean invalid = composer.h(settingsViewModel);
                            Object labelSource = composer.L();
                            // Rebuilt only when the view model changed, so the same label source
                            // is kept across runs.
                            if (invalid || labelSource == emptyMarker) {
                                labelSource = new DemoLabelSource(settingsViewModel, null);
                                composer.i0(labelSource);
                            }
                            // formatted is passed alongside labelSource, and the String read from
                            // the returned holder's getValue fills the single placeholder of
                            // data_source_demo_time.
                            String demoLabel = A5.b_2.a0(R.string.data_source_demo_time,
                                    new Object[]{(String) b0.p_2.z((R4.e_2) labelSource, composer, formatted).getValue()},
                                    composer);
                            Q_2 bodyStyle = ((L4_2) composer.j(typographyLocal)).l;
                            X3_2.b(demoLabel, null, ((E0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-1357144893);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    B.y settingsGroupScope = (B.y) scope;
                    b0.G_2 composer = (b0.G_2) composerArg;
                    int changed = (Integer) flagsArg;
                    S4.k.f("$this$SettingsGroup", settingsGroupScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String header = A5.b_2.Z(R.string.update_title, composer);
                        Q_2 bodyStyle = ((L4_2) composer.j(N4_2.a)).l;
                        X3_2.b(header, null, ((E0_2) composer.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        Y_2 updateStateHolder = (Y_2) third;
                        // The check button is disabled while the state is UiStateError or
                        // DownloadingState; for example Idle or UpToDate leave it enabled.
                        boolean enabled = !((UiState) updateStateHolder.getValue() instanceof UiStateError
                                || (UiState) updateStateHolder.getValue() instanceof DownloadingState);
                        B.E_2 companion = q0_2.a;
                        SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                        boolean invalid = composer.h(settingsViewModel);
                        Object checkAction = composer.L();
                        if (invalid || checkAction == emptyMarker) {
                            // Code 9 on the view model, used as the check button's click action.
                            checkAction = new ViewModelActions(settingsViewModel, 9);
                            composer.i0(checkAction);
                        }
                        // ConfigContentLambda with code 3 receives the state holder, so the button
                        // content can follow the same state as the status lines below.
                        Y.p_2.j((R4.a_2) checkAction, companion, enabled, null, null, null, null,
                                l0.j.d(-1508839407, new ConfigContentLambda(3, updateStateHolder), composer),
                                composer, 805306416, 504);
                        // Read once for the whole chain, so every instanceof test below sees the
                        // same state object.
                        UiState updateState = (UiState) updateStateHolder.getValue();
                        // Each state arm opens a group with its own composer.X key and closes it
                        // with composer.p(false), keeping group calls balanced for each state.
                        if (updateState instanceof NoUpdate) {
                            composer.X(1990371099);
                            ParkSettingsScreens.drawHeaderText(A5.b_2.Z(R.string.update_not_checked, composer), composer, 0);
                            composer.p(false);
                        } else if (updateState instanceof AvailableState) {
                            composer.X(1572070582);
                            // The version name from AvailableState fills the placeholder of
                            // update_available.
                            ParkSettingsScreens.drawHeaderText(A5.b_2.a0(R.string.update_available,
                                    new Object[]{((AvailableState) updateState).versionName}, composer), composer, 0);
                            boolean invalid2 = composer.h(settingsViewModel);
                            Object downloadAction = composer.L();
                            if (invalid2 || downloadAction == emptyMarker) {
                                // Code 10 on the view model, used as the download button's action.
                                downloadAction = new ViewModelActions(settingsViewModel, 10);
                                composer.i0(downloadAction);
                            }
                            Y.p_2.d((R4.a_2) downloadAction, companion, false, null, null, null, null, null,
                                    ParkSettingsScreens.downloadContent, composer, 805306416, 508);
                            composer.p(false);
                        } else if (updateState instanceof UpToDate) {
                            composer.X(1990387969);
                            ParkSettingsScreens.drawHeaderText(A5.b_2.Z(R.string.update_up_to_date, composer), composer, 0);
                            composer.p(false);
                        } else if (updateState instanceof NeedsPermissionState) {
                            composer.X(1572605208);
                            ParkSettingsScreens.drawHeaderText(A5.b_2.Z(R.string.update_needs_permission, composer), composer, 0);
                            Context context = (Context) second;
                            // Keyed on both the context and the state object, so a new
                            // NeedsPermissionState instance produces a new action.
                            boolean invalid2 = composer.h(context) | composer.h(updateState);
                            Object permissionAction = composer.L();
                            if (invalid2 || permissionAction == emptyMarker) {
                                // Code 16 with the context and the current state.
                                permissionAction = new DispatchTask(context, 16, (NeedsPermissionState) updateState);
                                composer.i0(permissionAction);
                            }
                            Y.p_2.d((R4.a_2) permissionAction, companion, false, null, null, null, null, null,
                                    ParkSettingsScreens.scheduleContent, composer, 805306416, 508);
                            composer.p(false);
                        } else if (updateState instanceof ErrorState) {
                            composer.X(1990404833);
                            ParkSettingsScreens.drawHeaderText(A5.b_2.a0(R.string.update_error,
                                    new Object[]{((ErrorState) updateState).message}, composer), composer, 0);
                            composer.p(false);
                        } else if (updateState instanceof DownloadingState) {
                            composer.X(1573130131);
                            DownloadingState downloading = (DownloadingState) updateState;
                            // A null progress gives the d2_2.c indicator, which takes no progress
                            // source, plus the plain downloading text; a non-null progress gives
                            // d2_2.b with a source and a percentage.
                            if (downloading.progress == null) {
                                composer.X(1573160480);
                                d2_2.c(companion, 0L, 0L, 0, 0.0F, composer, 6);
                                ParkSettingsScreens.drawHeaderText(A5.b_2.Z(R.string.update_downloading, composer), composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(1573359376);
                                boolean invalid2 = composer.h(updateState);
                                Object progressSource = composer.L();
                                if (invalid2 || progressSource == emptyMarker) {
                                    // TaskRunnable with code 8 wraps this state and is rebuilt
                                    // when the state object changes.
                                    progressSource = new TaskRunnable(8, (DownloadingState) updateState);
                                    composer.i0(progressSource);
                                }
                                d2_2.b((R4.a_2) progressSource, companion, 0L, 0L, 0, 0.0F, null, composer, 48);
                                // Progress is scaled by 100 and cast to int, which drops the
                                // fraction; for example 0.456 shows 45 and 1.0 shows 100.
                                ParkSettingsScreens.drawHeaderText(A5.b_2.a0(R.string.update_downloading_percent,
                                        new Object[]{(int) (downloading.progress * 100)}, composer), composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // Only Idle and UiStateError reach the empty group; any other UiState
                            // type not handled above leads to the exception from C1.j.h.
                            if (!S4.k.b(updateState, Idle.INSTANCE) && !S4.k.b(updateState, UiStateError.INSTANCE)) {
                                throw C1.j.h(1990370851, composer, false);
                            }
                            composer.X(1990427943);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
