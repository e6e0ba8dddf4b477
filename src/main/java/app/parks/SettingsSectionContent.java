/*
 * Renders one of five settings sections, chosen by kind, when invoked with a layout scope, a
 * composer and a change bitmask. Kinds 0 and 1 draw a segmented row with one button per (value,
 * icon) pair from a shared list. Kind 2 draws two fixed source buttons, kind 3 draws one switch
 * per removable tab, and every other kind draws the watch-link group with its status text, buttons
 * and switches. The single uiState field holds a value whose type depends on kind, and every click
 * or toggle hands a small callback object bound to the same SettingsViewModel. Each callback is
 * rebuilt only when a captured input is flagged or the composer yields the shared empty marker;
 * otherwise the composer's returned object is reused.
 */
package app.parks;

import cloud.valdara.coasterquest.R;

import app.settings.ui.DispatchTask;
import app.settings.ui.LambdaAdapter;
import app.settings.ui.TabItem;
import app.settings.ui.TabScreenHost;

import B.E_2;
import B.Z_2;
import B.k0_2;
import B.q0_2;
import B.v_2;
import B.y;

import D4.Pair;
import kotlin.Unit;

import app.maintenance.SettingsCallbacks;
import app.maintenance.SettingsViewModel;
import app.maintenance.ViewModelActions;

import S2.x_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N3_2;
import Y.N4_2;
import Y.Q2_2;
import Y.X3_2;
import Y.t2_2;
import Y.y2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.G_2;
import b0.V0_2;
import b0.Y_2;
import b0.m0_2;
import b0.p_2;

import c1.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.watch.ConnectFailure;
import app.watch.LinkStatus;
import app.watch.LinkStatusFailed;
import app.watch.LinkStatusLinked;
import app.watch.LinkStatusSdkUnavailable;
import app.watch.LinkStatusUnlinked;
import app.watch.SyncError;

import app.graphics2.O_2;
import app.graphics2.t_2;

import app.data.DoneDisposition;
import app.data.NotificationMode;
import app.data.SourceKind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import R4.Function3;

import app.compose.ComposerHelpers;

import app.compose.errors.ComposeErrors;

import S4.Intrinsics;

// Composable content of the settings sections; kind selects which section is rendered.
public final class SettingsSectionContent implements Function3 {
    /**
     * Values 0 to 3 pick an explicit case in invoke; any other value, negative ones included,
     * falls to the default watch-link group.
     */
    public final int kind;
    /**
     * Its value is cast per kind: NotificationMode for 0, DoneDisposition for 1, SourceKind for 2,
     * a Set checked against tab labels for 3, and Boolean otherwise, so a state of the wrong type
     * for kind fails with ClassCastException in invoke.
     */
    public final Y_2 uiState;
    /**
     * Every DispatchTask, ViewModelActions, LambdaAdapter and SettingsCallbacks built in invoke is
     * bound to this view model, and the watch-link group also reads its watchStatus,
     * sessionFlagState and neverAutoStop values.
     */
    public final SettingsViewModel viewModel;

    /**
     * The caller must pair kind with a uiState whose value type matches that kind; nothing here
     * checks the pairing until the cast in invoke.
     */
    public SettingsSectionContent(SettingsViewModel settingsViewModel, Y_2 mapStateFlow, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.uiState = mapStateFlow;
    }

    /**
     * Cases 0 to 2 cast the receiver to Q2_2 and the rest cast it to y, the change mask is unboxed
     * from an Integer, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        V0_2 mapStateFlow = this.uiState;
        // Compared by identity with the value read from the composer, so only this exact object
        // counts as the empty slot.
        b0.c_2 empty = b0.j.a;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Q2_2 segmentedButtonRowScope = (Q2_2) receiver;
                G_2 composer = (G_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.f("$this$SingleChoiceSegmentedButtonRow", segmentedButtonRowScope);
                // When bits 2 and 4 of changed are both clear, one is set from composer.f on the
                // scope: 4 if it returns true, 2 if not. Example: changed 0 with a true result
                // becomes 4, and 4 & 19 is 4, not 18, so composer.O gets true as its second
                // argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(segmentedButtonRowScope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // as with changed 18; then no buttons are built and only composer.R is called.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Entries are pairs of a NotificationMode and an int icon id, and list order
                    // fixes each button's position in the row.
                    List list = OptionPickerSection.options;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, in which case x_2.Y is
                        // called and the loop ends by throwing.
                        if (index < 0) {
                            x_2.Y();
                            throw null;
                        }
                        D4.i_2 pair = (D4.i_2) next;
                        NotificationMode notificationMode = (NotificationMode) pair.first;
                        int iconId = ((Number) pair.second).intValue();
                        // Enum constants are compared by reference, so exactly one button is
                        // selected when the state holds a listed mode, and none when it holds a
                        // mode the list lacks.
                        boolean selected = (NotificationMode) mapStateFlow.getValue() == notificationMode;
                        // The non-short-circuit | runs both composer checks on every pass, so the
                        // ordinal check is not skipped when the view model check is already true.
                        boolean invalid = composer.h(settingsViewModel) | composer.d(notificationMode.ordinal());
                        Object onClick = composer.L();
                        // A new DispatchTask with action code 13 and this mode is built and handed
                        // to composer.i0 only when invalid is true or the slot held the empty
                        // marker.
                        if (invalid || onClick == empty) {
                            onClick = new DispatchTask(settingsViewModel, 13, notificationMode);
                            composer.i0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        t2_2 segmentedButtonDefaults = t2_2.a;
                        // The button shape comes from the index and list size. With three options
                        // the calls are t2_2.c(0, 3), t2_2.c(1, 3) and t2_2.c(2, 3). changed & 14
                        // forwards only the scope bits computed above.
                        y2_2.a(segmentedButtonRowScope, selected, function0, t2_2.c(index, list.size(), composer), null, false, null, null, null, null, l0.j.d(-1800605225, new IconContent(iconId, 1, (byte) 0), composer), composer, changed & 14, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Q2_2 segmentedButtonRowScope2 = (Q2_2) receiver;
                G_2 composer2 = (G_2) composerObject;
                int changed2 = (Integer) changedObject;
                Intrinsics.f("$this$SingleChoiceSegmentedButtonRow", segmentedButtonRowScope2);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(segmentedButtonRowScope2) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    // Same pattern as case 0 over DoneDisposition pairs; only the action code
                    // (14), the IconContent mode (3) and the lambda key differ.
                    List list2 = CachePolicyPicker.policies;
                    Iterator it2 = list2.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            x_2.Y();
                            throw null;
                        }
                        D4.i_2 pair2 = (D4.i_2) next2;
                        DoneDisposition doneDisposition = (DoneDisposition) pair2.first;
                        int iconId2 = ((Number) pair2.second).intValue();
                        // Reference comparison against the state value; if the state holds a
                        // disposition absent from policies, no button is selected.
                        boolean selected2 = (DoneDisposition) mapStateFlow.getValue() == doneDisposition;
                        boolean invalid2 = composer2.h(settingsViewModel) | composer2.d(doneDisposition.ordinal());
                        Object onClick2 = composer2.L();
                        if (invalid2 || onClick2 == empty) {
                            onClick2 = new DispatchTask(settingsViewModel, 14, doneDisposition);
                            composer2.i0(onClick2);
                        }
                        Function0 function02 = (Function0) onClick2;
                        t2_2 segmentedButtonDefaults2 = t2_2.a;
                        y2_2.a(segmentedButtonRowScope2, selected2, function02, t2_2.c(index2, list2.size(), composer2), null, false, null, null, null, null, l0.j.d(-1052539052, new IconContent(iconId2, 3, (byte) 0), composer2), composer2, changed2 & 14, 1016);
                        index2 = nextIndex2;
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Q2_2 segmentedButtonRowScope3 = (Q2_2) receiver;
                G_2 composer3 = (G_2) composerObject;
                int changed3 = (Integer) changedObject;
                Intrinsics.f("$this$SingleChoiceSegmentedButtonRow", segmentedButtonRowScope3);
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(segmentedButtonRowScope3) ? 4 : 2;
                }
                int scopeFlags = changed3 & 14;
                int skipFlags = changed3 & 19;
                if (composer3.O(changed3 & 1, skipFlags != 18)) {
                    // The two buttons are fixed rather than list-driven. If the state holds a
                    // SourceKind that is neither THEMEPARKS_WIKI nor DEMO, neither button is
                    // selected.
                    boolean wikiSelected = (SourceKind) mapStateFlow.getValue() == SourceKind.THEMEPARKS_WIKI;
                    boolean invalid3 = composer3.h(settingsViewModel);
                    Object onWikiClick = composer3.L();
                    if (invalid3 || onWikiClick == empty) {
                        // Only the view model is checked here, because this action (code 7)
                        // captures no per-button value.
                        onWikiClick = new ViewModelActions(settingsViewModel, 7);
                        composer3.i0(onWikiClick);
                    }
                    Function0 function03 = (Function0) onWikiClick;
                    t2_2 segmentedButtonDefaults3 = t2_2.a;
                    // Position 0 of 2 is paired with position 1 of 2 for the second button,
                    // mirroring how cases 0 and 1 pass index and size.
                    O_2 firstShape = t2_2.c(0, 2, composer3);
                    l0.e_2 composableLambda = ParkSettingsScreens.searchContent;
                    y2_2.a(segmentedButtonRowScope3, wikiSelected, function03, firstShape, null, false, null, null, null, null, composableLambda, composer3, scopeFlags, 1016);
                    boolean demoSelected = (SourceKind) mapStateFlow.getValue() == SourceKind.DEMO;
                    boolean invalid4 = composer3.h(settingsViewModel);
                    Object onDemoClick = composer3.L();
                    if (invalid4 || onDemoClick == empty) {
                        // Action code 8 for the second button, rebuilt under the same rule as the
                        // first.
                        onDemoClick = new ViewModelActions(settingsViewModel, 8);
                        composer3.i0(onDemoClick);
                    }
                    Function0 function04 = (Function0) onDemoClick;
                    O_2 secondShape = t2_2.c(1, 2, composer3);
                    y2_2.a(segmentedButtonRowScope3, demoSelected, function04, secondShape, null, false, null, null, null, null, ParkSettingsScreens.routeContent, composer3, scopeFlags, 1016);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                // Cases 3 and default take a y receiver and never call composer.f on it, so their
                // mask test uses 17 and 16 rather than 19 and 18. Example: changed4 equal to 16
                // passes false to composer.O and nothing is drawn.
                y columnScope = (y) receiver;
                G_2 composer4 = (G_2) composerObject;
                int changed4 = (Integer) changedObject;
                Intrinsics.f("$this$SettingsGroup", columnScope);
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    E_2 modifier = q0_2.a;
                    // The column and every later row or column run the same ordered sequence:
                    // policy, key hash, locals, materialized modifier, b0, then k or l0 on
                    // composer.S, then the p_2.F and p_2.B calls.
                    B.x_2 columnPolicy = v_2.a(B.k.g(8), r0.b_2.u, composer4, 6);
                    int keyHash = Long.hashCode(composer4.T);
                    m0_2 localMap = composer4.l();
                    r0.q_2 materialized = r0.a_2.c(composer4, modifier);
                    R0.h_2.f.getClass();
                    R0.f nodeFactory = R0.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    p_2.F(R0.g_2.f_2, composer4, columnPolicy);
                    p_2.F(R0.g_2.e, composer4, localMap);
                    p_2.F(R0.g_2.g, composer4, Integer.valueOf(keyHash));
                    p_2.B(composer4, R0.g_2.h);
                    p_2.F(R0.g_2.d, composer4, materialized);
                    String header = A5.b_2.Z(R.string.tabs_title, composer4);
                    L4_2 typography = (L4_2) composer4.j(N4_2.a);
                    X3_2.b(header, null, ((E0_2) composer4.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer4, 0, 0, 131066);
                    // This keyed call is matched by composer4.p(false) after the loop, while each
                    // p(true) closes a node opened with b0.
                    composer4.X(1943687662);
                    Iterable iterable = TabScreenHost.tabs;
                    // The filtered copy keeps TabScreenHost.tabs order, so the switches appear in
                    // that same order.
                    ArrayList arrayList = new ArrayList();
                    // Only tabs that can be hidden get a switch.
                    for (Object element : iterable) {
                        if (((TabItem) element).removable) {
                            arrayList.add(element);
                        }
                    }
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        TabItem tabItem = (TabItem) it3.next();
                        E_2 rowModifier = q0_2.a;
                        // One row node per removable tab, each opened with b0 and closed by
                        // p(true) at the loop's end.
                        B.m0_2 rowPolicy = k0_2.a(B.k.e, r0.b_2.s, composer4, 54);
                        int rowKeyHash = Long.hashCode(composer4.T);
                        m0_2 rowLocalMap = composer4.l();
                        r0.q_2 rowMaterialized = r0.a_2.c(composer4, rowModifier);
                        R0.h_2.f.getClass();
                        R0.f rowNodeFactory = R0.g_2.b;
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(rowNodeFactory);
                        } else {
                            composer4.l0();
                        }
                        p_2.F(R0.g_2.f_2, composer4, rowPolicy);
                        p_2.F(R0.g_2.e, composer4, rowLocalMap);
                        p_2.F(R0.g_2.g, composer4, Integer.valueOf(rowKeyHash));
                        p_2.B(composer4, R0.g_2.h);
                        p_2.F(R0.g_2.d, composer4, rowMaterialized);
                        // The title string is looked up from tabItem.iconRes as a string resource
                        // id.
                        String tabTitle = A5.b_2.Z(tabItem.iconRes, composer4);
                        L4_2 typography2 = (L4_2) composer4.j(N4_2.a);
                        if (!(1.0f > 0.0f)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the title gets a Z_2 weight of 1.0; the switch that follows gets no
                        // weight argument.
                        X3_2.b(tabTitle, new Z_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.j_2, composer4, 0, 0, 131068);
                        // The state holds the ids of hidden tabs.
                        boolean tabVisible = !((Set) mapStateFlow.getValue()).contains(tabItem.label);
                        // tabItem is part of the check because the LambdaAdapter captures it, so a
                        // row showing a different tab gets its own callback.
                        boolean invalid5 = composer4.h(settingsViewModel) | composer4.f(tabItem);
                        Object onToggle = composer4.L();
                        if (invalid5 || onToggle == empty) {
                            // Action code 10 with the tab item; the switch reports its new state
                            // through this Function1.
                            onToggle = new LambdaAdapter(settingsViewModel, 10, tabItem);
                            composer4.i0(onToggle);
                        }
                        N3_2.a(tabVisible, (Function1) onToggle, null, false, null, composer4, 0, 124);
                        // Closes this tab's row; skipping it would leave later rows nested inside
                        // this one.
                        composer4.p(true);
                    }
                    composer4.p(false);
                    String hint = A5.b_2.Z(R.string.tabs_hint, composer4);
                    L4_2 typography3 = (L4_2) composer4.j(N4_2.a);
                    X3_2.b(hint, null, ((E0_2) composer4.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.l, composer4, 0, 0, 131066);
                    // Closes the column opened before the header, after the hint text.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                y columnScope2 = (y) receiver;
                G_2 composer5 = (G_2) composerObject;
                int changed5 = (Integer) changedObject;
                Intrinsics.f("$this$SettingsGroup", columnScope2);
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // Both values are read before the column opens and are reused throughout this
                    // group.
                    V0_2 linkStatusState = p_2.m(settingsViewModel.watchStatus, composer5);
                    V0_2 syncingState = p_2.m(settingsViewModel.sessionFlagState, composer5);
                    E_2 modifier2 = q0_2.a;
                    B.x_2 columnPolicy2 = v_2.a(B.k.g(8), r0.b_2.u, composer5, 6);
                    int keyHash2 = Long.hashCode(composer5.T);
                    m0_2 localMap2 = composer5.l();
                    r0.q_2 materialized2 = r0.a_2.c(composer5, modifier2);
                    R0.h_2.f.getClass();
                    R0.f nodeFactory2 = R0.g_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    p_2.F(R0.g_2.f_2, composer5, columnPolicy2);
                    p_2.F(R0.g_2.e, composer5, localMap2);
                    p_2.F(R0.g_2.g, composer5, Integer.valueOf(keyHash2));
                    p_2.B(composer5, R0.g_2.h);
                    p_2.F(R0.g_2.d, composer5, materialized2);
                    String linkTitle = A5.b_2.Z(R.string.watch_link_title, composer5);
                    Q_2 linkTitleStyle = Y.p_2.t(composer5).m;
                    X3_2.b(linkTitle, null, Y.p_2.r(composer5).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkTitleStyle, composer5, 0, 0, 131066);
                    // The status line depends on the link status subtype: Linked gives a
                    // device-name message, Unlinked a fixed message, SdkUnavailable a message per
                    // cause, and Failed a message per failure. Any other subtype throws.
                    LinkStatus linkStatus = (LinkStatus) linkStatusState.getValue();
                    boolean linked = linkStatus instanceof LinkStatusLinked;
                    LinkStatusUnlinked linkStatusUnlinked = LinkStatusUnlinked.INSTANCE;
                    String statusText;
                    if (linked) {
                        composer5.X(1319669773);
                        // The device name fills the argument of the watch_link_linked format
                        // string.
                        statusText = A5.b_2.a0(R.string.watch_link_linked, new Object[]{((LinkStatusLinked) linkStatus).deviceName}, composer5);
                        composer5.p(false);
                    } else if (Intrinsics.areEqual(linkStatus, linkStatusUnlinked)) {
                        statusText = ComposerHelpers.stringInGroup(composer5, 1319673186, R.string.watch_link_unlinked, composer5, false);
                    } else if (linkStatus instanceof LinkStatusSdkUnavailable) {
                        composer5.X(-2039506065);
                        SyncError cause = ((LinkStatusSdkUnavailable) linkStatus).cause;
                        int causeGroupKey;
                        int causeRes;
                        // Only the two listed causes have a message; any other cause throws, and a
                        // null cause throws NullPointerException at the switch.
                        switch (cause) {
                            case GCM_UPGRADE_NEEDED:
                                causeGroupKey = 1319685092;
                                causeRes = R.string.watch_link_connect_outdated;
                                break;
                            case SERVICE_ERROR:
                                causeGroupKey = 1319688454;
                                causeRes = R.string.watch_link_service_error;
                                break;
                            default:
                                throw ComposeErrors.noBranchMatched(1319682803, composer5, false);
                        }
                        statusText = ComposerHelpers.stringInGroup(composer5, causeGroupKey, causeRes, composer5, false);
                        composer5.p(false);
                    } else {
                        // Reached only for statuses that are none of the three checked above;
                        // anything but LinkStatusFailed throws.
                        if (!(linkStatus instanceof LinkStatusFailed)) {
                            throw ComposeErrors.noBranchMatched(1319668276, composer5, false);
                        }
                        composer5.X(-2039196809);
                        ConnectFailure connectFailure = ((LinkStatusFailed) linkStatus).failure;
                        int failureIndex;
                        // A null failure maps to -1, which the chain below treats like any
                        // unmapped index.
                        if (connectFailure == null) {
                            failureIndex = -1;
                        } else {
                            failureIndex = ErrorSwitchMaps.connectFailureIndex[connectFailure.ordinal()];
                        }
                        int failureGroupKey;
                        int failureRes;
                        // Index 1 gives watch_link_no_device and index 2 gives
                        // watch_link_app_missing. Every other index falls back to
                        // watch_link_unresponsive; for example, a null failure gives -1, which
                        // fails both tests.
                        if (failureIndex != 1) {
                            if (failureIndex != 2) {
                                failureGroupKey = 1319702429;
                                failureRes = R.string.watch_link_unresponsive;
                            } else {
                                failureGroupKey = 1319699844;
                                failureRes = R.string.watch_link_app_missing;
                            }
                        } else {
                            failureGroupKey = 1319695652;
                            failureRes = R.string.watch_link_no_device;
                        }
                        statusText = ComposerHelpers.stringInGroup(composer5, failureGroupKey, failureRes, composer5, false);
                        composer5.p(false);
                    }
                    Q_2 statusStyle = Y.p_2.t(composer5).k_2;
                    X3_2.b(statusText, null, Y.p_2.r(composer5).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer5, 0, 0, 131066);
                    // Action code 11, rebuilt only when the view model check is true or the slot
                    // is empty.
                    boolean invalid6 = composer5.h(settingsViewModel);
                    Object onLinkClick = composer5.L();
                    if (invalid6 || onLinkClick == empty) {
                        onLinkClick = new ViewModelActions(settingsViewModel, 11);
                        composer5.i0(onLinkClick);
                    }
                    Function0 function05 = (Function0) onLinkClick;
                    // The status is read again rather than reused from above, and getClass throws
                    // NullPointerException if the state holds null.
                    LinkStatus linkStatus2 = (LinkStatus) linkStatusState.getValue();
                    linkStatus2.getClass();
                    boolean linkEnabled;
                    // The link button is enabled for Linked and Failed, disabled for Unlinked and
                    // SdkUnavailable, and any other subtype throws A5.c_2.
                    if (!(linkStatus2 instanceof LinkStatusLinked)) {
                        if (linkStatus2.equals(linkStatusUnlinked) || linkStatus2 instanceof LinkStatusSdkUnavailable) {
                            linkEnabled = false;
                        } else {
                            if (!(linkStatus2 instanceof LinkStatusFailed)) {
                                throw new A5.c_2(0);
                            }
                            linkEnabled = true;
                        }
                    } else {
                        linkEnabled = true;
                    }
                    Y.p_2.d(function05, null, linkEnabled, null, null, null, null, null, ParkSettingsScreens.ticketsContent, composer5, 805306368, 506);
                    LinkStatus linkStatus3 = (LinkStatus) linkStatusState.getValue();
                    // The second button appears only for SdkUnavailable with GCM_UPGRADE_NEEDED.
                    // The else branch opens and closes its own keyed pair with no content, so both
                    // paths make matched calls.
                    if ((linkStatus3 instanceof LinkStatusSdkUnavailable) && ((LinkStatusSdkUnavailable) linkStatus3).cause == SyncError.GCM_UPGRADE_NEEDED) {
                        composer5.X(-2037458980);
                        Context context = (Context) composer5.j(AndroidCompositionLocals_androidKt.b);
                        // The ParkAssetProvider captures this Context, so it is rebuilt whenever
                        // the composer flags the Context as changed.
                        boolean invalid7 = composer5.h(context);
                        Object onUpdateClick = composer5.L();
                        if (invalid7 || onUpdateClick == empty) {
                            onUpdateClick = new ParkAssetProvider(context, 1);
                            composer5.i0(onUpdateClick);
                        }
                        Y.p_2.d((Function0) onUpdateClick, null, false, null, null, null, null, null, ParkSettingsScreens.hoursContent, composer5, 805306368, 510);
                        composer5.p(false);
                    } else {
                        composer5.X(-2037226418);
                        composer5.p(false);
                    }
                    // The row reuses modifier2 and nodeFactory2 from the outer column instead of
                    // reading them again.
                    B.m0_2 rowPolicy2 = k0_2.a(B.k.e, r0.b_2.s, composer5, 54);
                    int rowKeyHash2 = Long.hashCode(composer5.T);
                    m0_2 rowLocalMap2 = composer5.l();
                    r0.q_2 rowMaterialized2 = r0.a_2.c(composer5, modifier2);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    p_2.F(R0.g_2.f_2, composer5, rowPolicy2);
                    p_2.F(R0.g_2.e, composer5, rowLocalMap2);
                    // ComposerHelpers.applyKeyHash takes the place of the separate p_2.F key-hash
                    // call and p_2.B call used in case 3.
                    ComposerHelpers.applyKeyHash(rowKeyHash2, composer5, R0.g_2.g, composer5, R0.g_2.h);
                    p_2.F(R0.g_2.d, composer5, rowMaterialized2);
                    if (!(1.0f > 0.0f)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted text column fills the row's free width, and the switch added
                    // after it takes the rest.
                    Z_2 rowWeight = new Z_2(1.0f, true);
                    B.x_2 textColumnPolicy = v_2.a(B.k.c, r0.b_2.u, composer5, 0);
                    int textColumnKeyHash = Long.hashCode(composer5.T);
                    m0_2 textColumnLocalMap = composer5.l();
                    r0.q_2 textColumnMaterialized = r0.a_2.c(composer5, rowWeight);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    p_2.F(R0.g_2.f_2, composer5, textColumnPolicy);
                    p_2.F(R0.g_2.e, composer5, textColumnLocalMap);
                    ComposerHelpers.applyKeyHash(textColumnKeyHash, composer5, R0.g_2.g, composer5, R0.g_2.h);
                    p_2.F(R0.g_2.d, composer5, textColumnMaterialized);
                    String syncTitle = A5.b_2.Z(R.string.watch_keepalive_title, composer5);
                    Q_2 syncTitleStyle = Y.p_2.t(composer5).m;
                    // The title is dimmed while the option is unavailable.
                    long syncTitleColor;
                    if ((Boolean) syncingState.getValue()) {
                        composer5.X(-1500600226);
                        syncTitleColor = Y.p_2.r(composer5).s;
                        composer5.p(false);
                    } else {
                        composer5.X(-1500488502);
                        syncTitleColor = t_2.b(0.38f, Y.p_2.r(composer5).s);
                        composer5.p(false);
                    }
                    X3_2.b(syncTitle, null, syncTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, syncTitleStyle, composer5, 0, 0, 131066);
                    // The summary appears only while syncingState is false; the else branch keeps
                    // a matched empty pair.
                    if (!((Boolean) syncingState.getValue()).booleanValue()) {
                        composer5.X(-1500261179);
                        String syncSummary = A5.b_2.Z(R.string.watch_keepalive_summary, composer5);
                        Q_2 syncSummaryStyle = Y.p_2.t(composer5).l;
                        X3_2.b(syncSummary, null, Y.p_2.r(composer5).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, syncSummaryStyle, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.X(-1499955736);
                        composer5.p(false);
                    }
                    // Closes the text column, so the switch below is a sibling of it inside the
                    // row.
                    composer5.p(true);
                    // The switch shows checked only when both flags are true. Example: uiState
                    // true and syncingState false gives false, the dimmed title and the summary,
                    // and the extra row below stays hidden.
                    boolean syncChecked = ((Boolean) mapStateFlow.getValue()).booleanValue() && ((Boolean) syncingState.getValue()).booleanValue();
                    // This value fills the position where the other N3_2.a calls pass false.
                    boolean booleanValue = ((Boolean) syncingState.getValue()).booleanValue();
                    boolean invalid8 = composer5.h(settingsViewModel);
                    Object onSyncToggle = composer5.L();
                    if (invalid8 || onSyncToggle == empty) {
                        // SettingsCallbacks with code 5 receives the toggled value from the
                        // switch.
                        onSyncToggle = new SettingsCallbacks(settingsViewModel, 5);
                        composer5.i0(onSyncToggle);
                    }
                    N3_2.a(syncChecked, (Function1) onSyncToggle, null, booleanValue, null, composer5, 0, 108);
                    // Closes the sync row.
                    composer5.p(true);
                    // Same condition as syncChecked, so the extra row appears exactly when the
                    // sync switch shows checked.
                    if (((Boolean) mapStateFlow.getValue()).booleanValue() && ((Boolean) syncingState.getValue()).booleanValue()) {
                        composer5.X(-2035075545);
                        // neverAutoStop is read only inside this branch, so it is not read while
                        // the row is hidden.
                        V0_2 devMenuState = p_2.m(settingsViewModel.neverAutoStop, composer5);
                        // Built like the sync row above: a weighted text column with title and
                        // summary, then a switch.
                        B.m0_2 devRowPolicy = k0_2.a(B.k.e, r0.b_2.s, composer5, 54);
                        int devRowKeyHash = Long.hashCode(composer5.T);
                        m0_2 devRowLocalMap = composer5.l();
                        r0.q_2 devRowMaterialized = r0.a_2.c(composer5, modifier2);
                        composer5.b0();
                        if (composer5.S) {
                            composer5.k(nodeFactory2);
                        } else {
                            composer5.l0();
                        }
                        p_2.F(R0.g_2.f_2, composer5, devRowPolicy);
                        p_2.F(R0.g_2.e, composer5, devRowLocalMap);
                        ComposerHelpers.applyKeyHash(devRowKeyHash, composer5, R0.g_2.g, composer5, R0.g_2.h);
                        p_2.F(R0.g_2.d, composer5, devRowMaterialized);
                        if (!(1.0f > 0.0f)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        Z_2 rowWeight2 = new Z_2(1.0f, true);
                        B.x_2 devColumnPolicy = v_2.a(B.k.c, r0.b_2.u, composer5, 0);
                        int devColumnKeyHash = Long.hashCode(composer5.T);
                        m0_2 devColumnLocalMap = composer5.l();
                        r0.q_2 devColumnMaterialized = r0.a_2.c(composer5, rowWeight2);
                        composer5.b0();
                        if (composer5.S) {
                            composer5.k(nodeFactory2);
                        } else {
                            composer5.l0();
                        }
                        p_2.F(R0.g_2.f_2, composer5, devColumnPolicy);
                        p_2.F(R0.g_2.e, composer5, devColumnLocalMap);
                        ComposerHelpers.applyKeyHash(devColumnKeyHash, composer5, R0.g_2.g, composer5, R0.g_2.h);
                        p_2.F(R0.g_2.d, composer5, devColumnMaterialized);
                        String devTitle = A5.b_2.Z(R.string.watch_never_stop_title, composer5);
                        Q_2 devTitleStyle = Y.p_2.t(composer5).m;
                        X3_2.b(devTitle, null, Y.p_2.r(composer5).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, devTitleStyle, composer5, 0, 0, 131066);
                        String devSummary = A5.b_2.Z(R.string.watch_never_stop_summary, composer5);
                        Q_2 devSummaryStyle = Y.p_2.t(composer5).l;
                        X3_2.b(devSummary, null, Y.p_2.r(composer5).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, devSummaryStyle, composer5, 0, 0, 131066);
                        // Closes the text column of this row.
                        composer5.p(true);
                        boolean booleanValue2 = ((Boolean) devMenuState.getValue()).booleanValue();
                        boolean invalid9 = composer5.h(settingsViewModel);
                        Object onDevMenuToggle = composer5.L();
                        if (invalid9 || onDevMenuToggle == empty) {
                            // Code 6 for this switch, bound to the same view model as the sync
                            // toggle.
                            onDevMenuToggle = new SettingsCallbacks(settingsViewModel, 6);
                            composer5.i0(onDevMenuToggle);
                        }
                        N3_2.a(booleanValue2, (Function1) onDevMenuToggle, null, false, null, composer5, 0, 124);
                        // Closes the row, and the following p(false) closes the keyed call made on
                        // entering this branch.
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.X(-2033807986);
                        composer5.p(false);
                    }
                    // Closes the outer column opened before the link title.
                    composer5.p(true);
                } else {
                    // Reached when composer.O returns false, so none of this group's state is read
                    // or drawn.
                    composer5.R();
                }
                return unit;
        }
    }
}
