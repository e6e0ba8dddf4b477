/*
 * Builds a diagnostics screen in Compose. DiagnosticsScreen resolves a SettingsViewModel and a
 * WatchViewModel, collects their flows as state, and passes plain values plus bound callbacks to
 * section composables separated by dividers. Each section builds a dirty mask from its arguments
 * and renders when that mask or its forced bit asks for it. It then registers a restart callback
 * holding its arguments. Shared helpers render titles, subtitles and label/value rows, and turn
 * booleans, push records and epoch milliseconds into text through one HH:mm:ss formatter. Every
 * node, restart and replace group that is opened must be closed in the same nesting order.
 */
package app.maintenance;

import cloud.valdara.coasterquest.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.settings.ui.ActionReference;
import app.actions.CapturingAction;
import app.actions.ComposeCallbackUpdate;
import app.backup.DemoSchedule;
import app.check.Preconditions;
import app.clock.CardButton;
import app.clock.ChipGroup;
import app.clock.LocalTextColorsProvider;
import app.clock.LocalThemeColors;
import app.clock.ProgressIndicator;
import app.clock.SwitchComponent;
import app.clock.TextColors;
import app.clock.TextLabel;
import app.clock.ThemeColors;
import app.data.DownloadedBytes;
import app.data.ExportState;
import app.di.ViewModelQualifier;
import app.error.ComposableErrors;
import app.favorites.SectionUpdate;
import app.geo.Coordinates;
import app.geo.PushRecord;
import app.inject.ViewModelStores;
import app.inject.ViewModels;
import app.labels.IllegalLanguageException;
import app.labels.StringResources;
import app.settings.ui.ActionAdapter;
import app.settings.ui.ActionHandlerLabel;
import app.watch.RejectionState;
import app.watch.StageState;
import app.watch.WatchState;
import app.watch.WatchTransport;

import cloud.valdara.coasterquest.data.api.UpdateChannel;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import stdlib.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.composite.KeyHashUpdater;
import ui.font.TextFamilies;
import ui.font.TextWeights;
import ui.gesture.ClickableComponents;
import ui.layout.AlignmentWrapper;
import layout.ArrangementObject;
import ui.layout.ColumnLayout;
import ui.layout.ColumnMeasure;
import ui.layout.FillModifier;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowWeight;
import ui.layout.SizeModifiers;
import ui.layout.SpacingSpec;
import layout.TimestampLabelLambda;
import ui.layout.VerticalArrangement;
import ui.material.SurfaceComponent;
import ui.modifier.AlignmentCompanion;
import ui.modifier.EmptyModifierCompanion;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierComposed;
import ui.modifier.VerticalAlignment;
import ui.node.NodeFactory;
import ui.node.NodeInitializer;
import ui.node.NodeSetter;
import ui.node.NodeSetters;
import ui.platform.ClipboardAccess;
import ui.platform.PlatformLocals;
import ui.runtime.CollectedState;
import ui.runtime.ComposeHelpers;
import ui.runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.CompositionContext;
import ui.runtime.CompositionLocal;
import ui.runtime.EmptyMarker;
import ui.runtime.ScopeUpdate;
import ui.runtime.lambda.ComposableLambdas;
import ui.text.TextStyle;
import ui.viewmodel.ViewModelLocals;

/**
 * Compose UI of the diagnostics screen. The "dirty" bit masks record which parameters changed
 * since the last composition so that unchanged sections can be skipped.
 */
public abstract class DiagnosticsScreenKt {
    /**
     * Shared by every formatTimestamp call and set once in the static initializer at the end.
     * DateTimeFormatter is immutable, so this one instance can serve all callers on any thread.
     * The pattern keeps only the time of day, so two instants on different dates can print the
     * same text.
     */
    public static final DateTimeFormatter timeFormatter;

    /**
     * Shows three full-width buttons for a test notification, a forced refresh and a cache clear,
     * followed by one subtitle that reports the last outcome, or nothing when notificationResult
     * is null. The three callbacks go straight to the buttons; the caller binds them to the view
     * model.
     */
    public static final void MaintenanceSection(NotificationResult notificationResult, Function0 onSendTestNotification, Function0 onForceRefresh, Function0 onClearCache, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both paths. The skip path relies on skipToGroupEnd to jump to that same group end.
        composer.startRestartGroup(-752439554);
        // Each argument owns a 3-bit slot above bit 0. Slot i contributes 2 << 3i when unchanged
        // and 4 << 3i when changed, which gives the pairs 2/4, 16/32, 128/256 and 1024/2048. The
        // enum is compared through its ordinal, with -1 standing in for null so that a null result
        // still has a comparable value. Bits the caller already set in changed survive the OR.
        int dirty = changed | (composer.changed(notificationResult == null ? -1 : notificationResult.ordinal()) ? 4 : 2) | (composer.changedInstance(onSendTestNotification) ? 32 : 16) | (composer.changedInstance(onForceRefresh) ? 256 : 128)
                | (composer.changedInstance(onClearCache) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the 'unchanged' bit of all four slots, and 1170 is
        // 2+16+128+1024. With every argument unchanged and bit 0 clear, the masked value is
        // exactly 1170 and the second argument is false. If onClearCache changed instead, 2048
        // replaces 1024, the masked value is 146, and the argument becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            title(StringResources.stringResource(R.string.diag_maintenance_title, composer), composer, 0);
            // Children of the column below are spaced 8 units apart and aligned to the start edge.
            SpacingSpec spacing = ArrangementObject.spacedBy(8);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentCompanion.Start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.Constructor;
            // A layout node is emitted here. On first insertion the composer creates it with the
            // constructor; otherwise it reuses the node already in place. The setters that follow
            // push the measure policy, composition locals, key hash and modifier into that node.
            // The node stays open until end(true) after the three buttons, and that is what makes
            // the buttons its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.init(composer, NodeSetters.InitNode);
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // dirty >> 3 & 0xe moves onSendTestNotification's slot (bits 4-6) down to the callee's
            // first slot (bits 1-3). Unchanged 16 becomes 2 and changed 32 becomes 4, so the
            // button can skip when its click callback is the same object.
            CardButton.button(onSendTestNotification, fillWidth, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.testNotificationContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            CardButton.button(onForceRefresh, fillWidth, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.forceRefreshContent, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            // onForceRefresh above used a shift of 6 (128/256 to 2/4). onClearCache uses a shift
            // of 9, turning 1024/2048 into 2/4.
            CardButton.button(onClearCache, fillWidth, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.clearCacheContent, composer, dirty >> 9 & 0xe | 0x30000030, 508);
            // Closes the column node. The result subtitle below is therefore a sibling of the
            // column, not a fourth child inside it.
            composer.end(true);
            // The null and non-null paths open replace groups with different keys, so switching
            // between 'no result' and 'some result' replaces the subtitle's group instead of
            // reusing its slots. Both paths share the end(false) after the switch.
            if (notificationResult == null) {
                composer.startReplaceGroup(-491639340);
            } else {
                composer.startReplaceGroup(-491639339);
                int messageRes;
                // Each listed outcome maps to one string resource. Any constant not listed reaches
                // the default case and throws IllegalLanguageException, so a new
                // NotificationResult value needs a case here before it can be shown.
                switch (notificationResult) {
                    case NOTIFICATION_SENT:
                        messageRes = R.string.diag_result_notification_sent;
                        break;
                    case NOTIFICATION_DENIED:
                        messageRes = R.string.diag_result_notification_denied;
                        break;
                    case REFRESH_OK:
                        messageRes = R.string.diag_result_refresh_ok;
                        break;
                    case REFRESH_FAILED:
                        messageRes = R.string.diag_result_refresh_failed;
                        break;
                    case CACHE_CLEARED:
                        messageRes = R.string.diag_result_cache_cleared;
                        break;
                    default:
                        throw new IllegalLanguageException(0);
                }
                SubtitleText(StringResources.stringResource(messageRes, composer), composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the stored
        // SectionUpdate holds the four arguments and the caller's original changed bits, not
        // dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionUpdate(notificationResult, onSendTestNotification, onForceRefresh, onClearCache, changed, 1);
        }
    }

    /**
     * Shows the demo time and offset in one row, then a row of two buttons that both call
     * onAdvance through different wrappers, then a reset button. The offset is boxed into the
     * offset resource's format arguments, so how it prints depends on that resource's placeholder.
     */
    public static final void DemoClockSection(long offset, String timeLabel, Function1 onAdvance, Function0 onReset, Composer composer, int changed) {
        composer.startRestartGroup(174408254);
        // The slot layout matches MaintenanceSection: offset 2/4 (compared as a long), timeLabel
        // 16/32, onAdvance 128/256 and onReset 1024/2048.
        int dirty = changed | (composer.changed(offset) ? 4 : 2) | (composer.changed(timeLabel) ? 32 : 16) | (composer.changedInstance(onAdvance) ? 256 : 128) | (composer.changedInstance(onReset) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            title(StringResources.stringResource(R.string.diag_demo_clock_title, composer), composer, 0);
            SubtitleText(StringResources.stringResource(R.string.diag_demo_clock_hint, composer), composer, 0);
            // Both texts are formatted resources: timeLabel fills the time string and the raw
            // offset fills the offset string. DiagnosticsRow then lays them out as label and
            // value.
            DiagnosticsRow(StringResources.stringResource(R.string.diag_demo_clock_time, new Object[]{timeLabel}, composer), StringResources.stringResource(R.string.diag_demo_clock_offset, new Object[]{offset}, composer), composer, 0);
            SpacingSpec spacing = ArrangementObject.spacedBy(8);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            // The two advance buttons share a top-aligned row with 8 units between them.
            RowMeasure measurePolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentCompanion.Top, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.init(composer, NodeSetters.InitNode);
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            // 0x380 isolates onAdvance's slot (bits 7-9). Only the exact value 256, meaning the
            // caller passed a changed callback, forces the wrappers to be rebuilt; 128 (unchanged)
            // reuses the remembered ones. For example, a new onAdvance object gives dirty & 0x380
            // == 256, and both CallbackLambda objects below are recreated around it.
            int advanceFlags = dirty & 0x380;
            int advanceChanged = advanceFlags == 256 ? 1 : 0;
            // rememberedValue reads the next cached slot of this group, so the two remember blocks
            // here must keep their order. The Empty marker means nothing has been stored yet, as
            // on first composition.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (advanceChanged != 0 || rememberedValue == emptyMarker) {
                // Selector 0 picks one CallbackLambda behaviour around onAdvance, and the second
                // button uses selector 1. Each wrapper is cached in its own slot, so each button
                // keeps a stable callback across recompositions.
                rememberedValue = new CallbackLambda(onAdvance, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            CardButton.button((Function0) rememberedValue, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.advanceFirstContent, composer, 805306368, 510);
            int advanceChanged2 = advanceFlags == 256 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (advanceChanged2 != 0 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CallbackLambda(onAdvance, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardButton.button((Function0) rememberedValue2, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.advanceSecondContent, composer, 805306368, 510);
            // Closes the row that holds the two advance buttons. The reset button that follows
            // sits outside that row, directly in the caller's layout.
            composer.end(true);
            // dirty >> 9 & 0xe hands onReset's slot (1024/2048) to the button as 2/4.
            CardButton.button(onReset, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.resetClockContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SyncInvoker captures the same four arguments and the caller's changed bits for a
            // later restart of this section.
            endRestartGroup.updateScope = new SyncInvoker(offset, timeLabel, (R4.Function1) onAdvance, (R4.Function0) onReset, changed);
        }
    }

    /**
     * Top-level screen. Both parameters act as defaults: unless the caller sets bit 0 of changed
     * and the defaults are still valid, they are replaced by view models looked up from the
     * current ViewModelStoreOwner. The screen then lays out a full-width column with 24 units
     * between sections and wires every callback to a method of one of the two models.
     */
    public static final void DiagnosticsScreen(SettingsViewModel settingsViewModel, WatchViewModel watchViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1031576466);
        // 0x12 marks both parameter slots as unchanged (2 for the first, 16 for the second)
        // whatever the arguments are, so the models themselves never count as a change. After this
        // OR, dirty & 0x13 is always 18 or 19, so the second argument below is true only when bit
        // 0 of changed is set.
        int dirty = changed | 0x12;
        SettingsViewModel settingsModel;
        WatchViewModel watchResult;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            WatchViewModel watchModel;
            // The reuse path runs only when bit 0 of changed is set and the composer reports valid
            // defaults. skipToGroupEnd then skips the defaults group and the passed models are
            // used as they are. Every other call, including the plain call with changed 0, looks
            // both models up.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsModel = settingsViewModel;
                watchModel = watchViewModel;
            } else {
                // Throws IllegalStateException when the composition provides no
                // ViewModelStoreOwner, so the screen must be hosted under one.
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelQualifier qualifier = ViewModelStores.current(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their own
                // creation extras. Any other owner falls back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                settingsModel = (SettingsViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, qualifier, extras, composer);
                // The watch model is resolved by the same three steps as the settings model:
                // owner, qualifier, then creation extras.
                ViewModelStoreOwner owner2 = ViewModelLocals.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelQualifier qualifier2 = ViewModelStores.current(owner2, composer);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                watchModel = (WatchViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(WatchViewModel.class), owner2, qualifier2, extras2, composer);
            }
            // Closes the defaults group. From here on, settingsModel and watchModel are the
            // instances that every remembered callback is bound to.
            composer.endDefaults();
            // All flows are collected up front, before any layout, so each collectAsState keeps
            // its position on every pass. The states feed the screen as follows: devMenuEnabled
            // the toggle, watchTransport the transport chips, coordinates the preset selection,
            // pending the status block, message the maintenance result and error the service
            // result. armedFlow feeds the running row, zoneClock the demo offset, refreshing the
            // preset warning, places the log lines and state the export status.
            CollectedState watchEnabledState = ComposeHelpers.collectAsState(settingsModel.devMenuEnabled, composer);
            CollectedState watchTransportState = ComposeHelpers.collectAsState(settingsModel.watchTransport, composer);
            CollectedState coordinatesState = ComposeHelpers.collectAsState(watchModel.simulatedLocation.coordinates, composer);
            CollectedState pendingState = ComposeHelpers.collectAsState(watchModel.pending, composer);
            CollectedState messageState = ComposeHelpers.collectAsState(watchModel.message, composer);
            CollectedState errorState = ComposeHelpers.collectAsState(watchModel.error, composer);
            CollectedState armedState = ComposeHelpers.collectAsState(watchModel.connectivityManager.armedFlow, composer);
            CollectedState zoneClockState = ComposeHelpers.collectAsState(watchModel.zoneClock, composer);
            CollectedState refreshingState = ComposeHelpers.collectAsState(watchModel.refreshing, composer);
            CollectedState placesState = ComposeHelpers.collectAsState(watchModel.places, composer);
            CollectedState exportState = ComposeHelpers.collectAsState(watchModel.state, composer);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            VerticalArrangement topArrangement = ArrangementObject.top;
            VerticalAlignment top = AlignmentCompanion.Top;
            // Sections are spaced 24 units apart, top-arranged and start-aligned. The column fills
            // the width because fillWidth, not the empty modifier, is the modifier materialized
            // for it.
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacingSpec(24, false, new AlignmentWrapper(top)), AlignmentCompanion.Start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, fillWidth);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeHelpers.set(setCompositeKeyHash, composer, keyHashValue);
            NodeInitializer initNode = NodeSetters.InitNode;
            ComposeHelpers.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            String heading = StringResources.stringResource(R.string.diag_heading, composer);
            CompositionLocal themeColorsLocal = LocalThemeColors.key;
            // Theme and text colors are read as composition locals, so a different theme provided
            // above this screen restyles the heading without any argument changing.
            TextStyle headingStyle = ((ThemeColors) composer.consume(themeColorsLocal)).title;
            TextWeights headingWeight = TextWeights.strong;
            CompositionLocal textColorsLocal = LocalTextColorsProvider.key;
            long accent = ((TextColors) composer.consume(textColorsLocal)).accent;
            // Each callback is cached against the model instance it calls. A new settingsModel
            // instance fails changedInstance and rebuilds the wrapper. Recompositions with the
            // same instance keep the same object, which lets child sections see an unchanged
            // callback and skip.
            boolean settingsChanged = composer.changedInstance(settingsModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (settingsChanged || rememberedValue == emptyMarker) {
                rememberedValue = new SettingsAction(settingsModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The heading is made clickable with SettingsAction selector 0 on settingsModel as its
            // callback. It is drawn in the accent color, with the strong weight, over the theme's
            // title style.
            TextLabel.text(heading, ClickableComponents.clickable(modifier, false, null, (Function0) rememberedValue, 15), accent, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    1572864, 0, 131000);
            // Toggle row across the full width: the label on the left takes the spare width
            // through weight 1 and the switch sits on the right, both centered vertically.
            RowMeasure toggleRowPolicy = RowLayout.rowMeasurePolicy(ArrangementObject.start, AlignmentCompanion.CenterVertically, composer, 54);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext toggleLocalMap = composer.currentCompositionLocalMap();
            Modifier toggleModifier = ModifierComposed.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, toggleRowPolicy);
            ComposeHelpers.set(setLocalMap, composer, toggleLocalMap);
            // KeyHashUpdater.apply does the key-hash update and node initialization that the other
            // nodes here do with two separate calls, using the same setter and initializer
            // objects.
            KeyHashUpdater.apply(toggleKeyHash, composer, setCompositeKeyHash, composer, initNode);
            ComposeHelpers.set(setModifier, composer, toggleModifier);
            String toggleLabel = StringResources.stringResource(R.string.diag_dev_menu_enabled, composer);
            TextStyle labelStyle = ((ThemeColors) composer.consume(themeColorsLocal)).label;
            long muted = ((TextColors) composer.consume(textColorsLocal)).muted;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextLabel.text(toggleLabel, new RowWeight(1.0F, true), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // The switch shows the current value of devMenuEnabled. Flipping it calls
            // SettingsToggle bound to settingsModel, so the displayed position changes only once
            // that flow emits a new value.
            boolean watchEnabled = (Boolean) watchEnabledState.getValue();
            boolean settingsChanged2 = composer.changedInstance(settingsModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (settingsChanged2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SettingsToggle(settingsModel, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            SwitchComponent.toggle(watchEnabled, (Function1) rememberedValue2, null, false, null, composer, 0, 124);
            // Closes the toggle row; the dividers and sections below are children of the outer
            // column again.
            composer.end(true);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // updateChannel is collected here rather than with the other flows. It still runs at
            // the same position on every executing pass, so the slot order stays stable.
            UpdateChannel updateChannel = (UpdateChannel) ComposeHelpers.collectAsState(settingsModel.updateChannel, composer).getValue();
            boolean settingsChanged3 = composer.changedInstance(settingsModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (settingsChanged3 || rememberedValue3 == emptyMarker) {
                // Bound reference to settingsModel.setUpdateChannel, used as the chips'
                // one-argument callback. The leading 1 matches the single parameter in the
                // signature string, just as the no-argument references below carry 0.
                ActionAdapter actionAdapter = new ActionAdapter(1, settingsModel, SettingsViewModel.class, "setUpdateChannel",
                        "setUpdateChannel(Lcloud/valdara/coasterquest/data/api/UpdateChannel;)V", 0, 8);
                composer.updateRememberedValue(actionAdapter);
                rememberedValue3 = actionAdapter;
            }
            updateChannelSection(updateChannel, (Function1) rememberedValue3, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            WatchTransport watchTransport = (WatchTransport) watchTransportState.getValue();
            boolean settingsChanged4 = composer.changedInstance(settingsModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (settingsChanged4 || rememberedValue4 == emptyMarker) {
                ActionAdapter actionAdapter = new ActionAdapter(1, settingsModel, SettingsViewModel.class, "setWatchTransport",
                        "setWatchTransport(Lcloud/valdara/coasterquest/service/watch/WatchTransportPolicy$Transport;)V",
                        0, 9);
                composer.updateRememberedValue(actionAdapter);
                rememberedValue4 = actionAdapter;
            }
            watchTransportSection(watchTransport, (Function1) rememberedValue4, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // Presets are read directly from watchModel.lazyClock rather than collected.
            // refreshing decides whether the preset warning shows. The bound selectPreset
            // reference is handed to PresetSelector as onSelect.
            List presets = (List) watchModel.lazyClock.getValue();
            Coordinates coordinates = (Coordinates) coordinatesState.getValue();
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean watchChanged = composer.changedInstance(watchModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (watchChanged || rememberedValue5 == emptyMarker) {
                ActionAdapter actionAdapter = new ActionAdapter(1, watchModel, WatchViewModel.class, "selectPreset",
                        "selectPreset(Lcloud/valdara/coasterquest/service/dev/LocationPreset;)V", 0, 10);
                composer.updateRememberedValue(actionAdapter);
                rememberedValue5 = actionAdapter;
            }
            PresetSelector(presets, coordinates, refreshing, (Function1) rememberedValue5, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // The status block receives the whole pending WatchUiState and a bound
            // refreshDiagnostics reference for its refresh button.
            WatchUiState watchUiState = (WatchUiState) pendingState.getValue();
            boolean watchChanged2 = composer.changedInstance(watchModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (watchChanged2 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ActionReference(0, watchModel, WatchViewModel.class, "refreshDiagnostics", "refreshDiagnostics()V", 0, 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            StatusDetails(watchUiState, (Function0) rememberedValue6, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // armed drives the running yes/no row and error supplies the last start/stop outcome.
            // Start and stop are separate bound references, each cached in its own slot.
            boolean armed = (Boolean) armedState.getValue();
            CollectorState collectorState = (CollectorState) errorState.getValue();
            boolean watchChanged3 = composer.changedInstance(watchModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (watchChanged3 || rememberedValue7 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "startWatchService", "startWatchService()V", 0, 10);
                composer.updateRememberedValue(actionReference);
                rememberedValue7 = actionReference;
            }
            Function0 onStart = (Function0) rememberedValue7;
            boolean watchChanged4 = composer.changedInstance(watchModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (watchChanged4 || rememberedValue8 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "stopWatchService", "stopWatchService()V", 0, 11);
                composer.updateRememberedValue(actionReference);
                rememberedValue8 = actionReference;
            }
            watchServiceSection(armed, collectorState, onStart, (Function0) rememberedValue8, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // All three maintenance callbacks are bound to watchModel and return nothing (their
            // signatures end in V). The result shown below comes from the message flow collected
            // at the top.
            NotificationResult notificationResult = (NotificationResult) messageState.getValue();
            boolean watchChanged5 = composer.changedInstance(watchModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (watchChanged5 || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ActionReference(0, watchModel, WatchViewModel.class, "sendTestNotification", "sendTestNotification()V", 0, 12);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 onSendTestNotification = (Function0) rememberedValue9;
            boolean watchChanged6 = composer.changedInstance(watchModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (watchChanged6 || rememberedValue10 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "forceRefresh", "forceRefresh()V", 0, 3);
                composer.updateRememberedValue(actionReference);
                rememberedValue10 = actionReference;
            }
            Function0 onForceRefresh = (Function0) rememberedValue10;
            boolean watchChanged7 = composer.changedInstance(watchModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (watchChanged7 || rememberedValue11 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "clearCache", "clearCache()V", 0, 4);
                composer.updateRememberedValue(actionReference);
                rememberedValue11 = actionReference;
            }
            MaintenanceSection(notificationResult, onSendTestNotification, onForceRefresh, (Function0) rememberedValue11, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // The offset arrives from the zoneClock flow as a Number and is unboxed to long. The
            // time label is formatted by DemoSchedule.formatTime from the demo clock's current
            // instant, which is read directly on each pass.
            long clockOffset = ((Number) zoneClockState.getValue()).longValue();
            ZoneId zone = DemoSchedule.ZONE;
            String formatTime = DemoSchedule.formatTime(watchModel.demoClock.instant());
            boolean watchChanged8 = composer.changedInstance(watchModel);
            Object rememberedValue12 = composer.rememberedValue();
            if (watchChanged8 || rememberedValue12 == emptyMarker) {
                ActionAdapter actionAdapter = new ActionAdapter(1, watchModel, WatchViewModel.class, "advanceDemoClock", "advanceDemoClock(J)V", 0, 7);
                composer.updateRememberedValue(actionAdapter);
                rememberedValue12 = actionAdapter;
            }
            Function1 onAdvance = (Function1) rememberedValue12;
            boolean watchChanged9 = composer.changedInstance(watchModel);
            Object rememberedValue13 = composer.rememberedValue();
            if (watchChanged9 || rememberedValue13 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "resetDemoClock", "resetDemoClock()V", 0, 5);
                composer.updateRememberedValue(actionReference);
                rememberedValue13 = actionReference;
            }
            DemoClockSection(clockOffset, formatTime, onAdvance, (Function0) rememberedValue13, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // Log lines come from places and the export status from state. logsText returns a
            // String, per its signature, and serves as the copy button's text source. LogsSection
            // gets null for its view model and changed 0, so it looks the watch model up from the
            // owner itself.
            List logLines = (List) placesState.getValue();
            WatchTransportSettings watchTransportSettings = (WatchTransportSettings) exportState.getValue();
            boolean watchChanged10 = composer.changedInstance(watchModel);
            Object rememberedValue14 = composer.rememberedValue();
            if (watchChanged10 || rememberedValue14 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "logsText", "logsText()Ljava/lang/String;", 0, 6);
                composer.updateRememberedValue(actionReference);
                rememberedValue14 = actionReference;
            }
            Function0 logsText = (Function0) rememberedValue14;
            boolean watchChanged11 = composer.changedInstance(watchModel);
            Object rememberedValue15 = composer.rememberedValue();
            if (watchChanged11 || rememberedValue15 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "sendLogs", "sendLogs()V", 0, 7);
                composer.updateRememberedValue(actionReference);
                rememberedValue15 = actionReference;
            }
            Function0 onSendLogs = (Function0) rememberedValue15;
            boolean watchChanged12 = composer.changedInstance(watchModel);
            Object rememberedValue16 = composer.rememberedValue();
            if (watchChanged12 || rememberedValue16 == emptyMarker) {
                ActionReference actionReference = new ActionReference(0, watchModel, WatchViewModel.class, "clearLogs", "clearLogs()V", 0, 8);
                composer.updateRememberedValue(actionReference);
                rememberedValue16 = actionReference;
            }
            LogsSection(logLines, watchTransportSettings, logsText, onSendLogs, (Function0) rememberedValue16, null, composer, 0);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // The download button's third argument is true only while lastExport holds a
            // DownloadedBytes; any other ExportState passes false. Its click goes to
            // SettingsAction selector 1.
            boolean downloaded = (ExportState) ComposeHelpers.collectAsState(settingsModel.lastExport, composer).getValue() instanceof DownloadedBytes;
            boolean settingsChanged5 = composer.changedInstance(settingsModel);
            Object rememberedValue17 = composer.rememberedValue();
            if (settingsChanged5 || rememberedValue17 == emptyMarker) {
                rememberedValue17 = new SettingsAction(settingsModel, 1);
                composer.updateRememberedValue(rememberedValue17);
            }
            CardButton.button((Function0) rememberedValue17, fillWidth, downloaded, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.downloadActionContent, composer, 805306416, 504);
            CardButton.divider(null, 0.0F, 0L, composer, 0, 7);
            // The footer is muted caption-style text. It is followed by a full-width outlined
            // button that invokes SettingsAction selector 2 on settingsModel.
            String footer = StringResources.stringResource(R.string.diag_footer, composer);
            TextStyle captionStyle = ((ThemeColors) composer.consume(themeColorsLocal)).caption;
            TextLabel.text(footer, null, ((TextColors) composer.consume(textColorsLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            boolean settingsChanged6 = composer.changedInstance(settingsModel);
            Object rememberedValue18 = composer.rememberedValue();
            if (settingsChanged6 || rememberedValue18 == emptyMarker) {
                rememberedValue18 = new SettingsAction(settingsModel, 2);
                composer.updateRememberedValue(rememberedValue18);
            }
            CardButton.outlinedButton((Function0) rememberedValue18, fillWidth, false, null, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.footerActionContent, composer, 805306416, 508);
            // Closes the outer column opened at the start of the screen. It must be the last end
            // before the restart group is closed.
            composer.end(true);
            // On the executing path the restart stores the resolved models, so a later restart
            // receives the instances used here. On the skip path the original parameters are kept.
            watchResult = watchModel;
        } else {
            composer.skipToGroupEnd();
            settingsModel = settingsViewModel;
            watchResult = watchViewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeCallbackUpdate with selector 13 holds the caller's changed bits and the two
            // models for restarting this screen.
            endRestartGroup.updateScope = new ComposeCallbackUpdate(changed, 13, settingsModel, watchResult);
        }
    }

    /**
     * One full-width label/value line. The label, in the muted label style, takes all spare width
     * through weight 1. The value sits at its natural width at the end, and both are centered
     * vertically.
     */
    public static final void DiagnosticsRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1566745039);
        // Two slots: label 2/4 and value 16/32. 0x13 and 18 test bit 0 together with both
        // 'unchanged' bits.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            RowMeasure rowMeasurePolicy = RowLayout.rowMeasurePolicy(ArrangementObject.start, AlignmentCompanion.CenterVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, fillWidth);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.init(composer, NodeSetters.InitNode);
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            CompositionLocal themeColorsLocal = LocalThemeColors.key;
            TextStyle labelStyle = ((ThemeColors) composer.consume(themeColorsLocal)).label;
            long muted = ((TextColors) composer.consume(LocalTextColorsProvider.key)).muted;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes the label's own slot to the text, so an unchanged label lets it
            // skip. The value text below passes dirty >> 3 & 0xe, which turns 16/32 into 2/4.
            TextLabel.text(label, new RowWeight(1.0F, true), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    131064);
            TextLabel.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeColorsLocal)).value, composer, dirty >> 3 & 0xe,
                    0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeCallbackUpdate(changed, 9, label, value);
        }
    }

    /**
     * Renders the watch status as a title, a stack of DiagnosticsRow lines derived from
     * WatchUiState, and a refresh button. Each optional field has a fallback: a resource text, a
     * yes/no label or an em dash. watchUiState and its favoritesStage, favoritesPushError and
     * posRejections must be non-null, because their fields are read without checks.
     */
    public static final void StatusDetails(WatchUiState watchUiState, Function0 onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-18759276);
        // watchUiState is compared with changed and onRefresh with changedInstance, in slots 2/4
        // and 16/32.
        int dirty = (composer.changed(watchUiState) ? 4 : 2) | changed | (composer.changedInstance(onRefresh) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            title(StringResources.stringResource(R.string.diag_watch_status_title, composer), composer, 0);
            String noFix = StringResources.stringResource(R.string.diag_watch_no_fix, composer);
            String fixLabel = StringResources.stringResource(R.string.diag_watch_last_fix, composer);
            Pair lastFix = watchUiState.lastFix;
            // A fix prints as two coordinates with five decimals using String.format's default
            // locale, so some locales use a comma as the decimal separator. For example,
            // (47.123456, 8.5) gives 47.12346, 8.50000. A null lastFix shows the no-fix text
            // instead.
            DiagnosticsRow(fixLabel, lastFix != null ? String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{lastFix.getFirst(), lastFix.getSecond()}, 2)) : noFix, composer, 0);
            DiagnosticsRow(StringResources.stringResource(R.string.diag_watch_companion_installed, composer), booleanLabel(watchUiState.watchCompanionInstalled, composer), composer, 0);
            String deviceLabel = StringResources.stringResource(R.string.diag_watch_device, composer);
            String deviceName = watchUiState.watchDeviceName;
            // With no device name, the row falls back to the yes/no label of watchArmed. The two
            // paths use separate replace-group keys, and both are closed by the same end(false)
            // below.
            if (deviceName == null) {
                composer.startReplaceGroup(-847775535);
                deviceName = booleanLabel(watchUiState.watchArmed, composer);
            } else {
                composer.startReplaceGroup(-847776496);
            }
            composer.end(false);
            DiagnosticsRow(deviceLabel, deviceName, composer, 0);
            DiagnosticsRow(StringResources.stringResource(R.string.diag_watch_session_active, composer), booleanLabel(watchUiState.watchSessionActive, composer), composer, 0);
            DiagnosticsRow(StringResources.stringResource(R.string.diag_watch_nearest_push, composer), formatLocation(watchUiState.lastNearestPush, composer), composer, 0);
            DiagnosticsRow(StringResources.stringResource(R.string.diag_watch_favorites_push, composer), formatLocation(watchUiState.lastFavoritesPush, composer), composer, 0);
            String collectorLabel = StringResources.stringResource(R.string.diag_watch_collector, composer);
            // A null start time shows the not-started text. Otherwise the time is formatted as
            // HH:mm:ss and inserted into the started text. Each path opens and closes its own
            // replace group.
            Long startedAt = watchUiState.favoritesCollectorStartedAtMillis;
            String collectorValue;
            if (startedAt == null) {
                composer.startReplaceGroup(3853602);
                collectorValue = StringResources.stringResource(R.string.diag_watch_collector_not_started, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(3934853);
                collectorValue = StringResources.stringResource(R.string.diag_watch_collector_started, new Object[]{formatTimestamp(startedAt)}, composer);
                composer.end(false);
            }
            DiagnosticsRow(collectorLabel, collectorValue, composer, 0);
            String stageLabel = StringResources.stringResource(R.string.diag_watch_favorites_stage, composer);
            // The group around the stage row holds no composable calls, but both paths open and
            // close it, so the slot structure is the same either way. A null stage shows an em
            // dash. Otherwise the row reads stage · time; for example, stage x at 14:05:09 gives
            // 'x · 14:05:09'.
            composer.startReplaceGroup(-1143890535);
            StageState stageState = watchUiState.favoritesStage;
            String stage = stageState.stage;
            // The em dash also serves as the push-error fallback and is overwritten only when the
            // error has a message.
            String pushErrorValue = "\u2014";
            String stageValue;
            if (stage == null) {
                composer.end(false);
                stageValue = "\u2014";
            } else {
                stageValue = stage + " \u00b7 " + formatTimestamp(stageState.atMillis);
                composer.end(false);
            }
            DiagnosticsRow(stageLabel, stageValue, composer, 0);
            String pushErrorLabel = StringResources.stringResource(R.string.diag_watch_favorites_error, composer);
            composer.startReplaceGroup(54808617);
            WatchState watchState = watchUiState.favoritesPushError;
            String message = watchState.message;
            // A push error reads message · time · count text, where the count resource receives
            // watchState.count. With a null message, the time and count are not shown even if they
            // are set.
            if (message != null) {
                String countText = StringResources.stringResource(R.string.diag_watch_error_count, new Object[]{watchState.count}, composer);
                pushErrorValue = message + " \u00b7 " + formatTimestamp(watchState.atMillis) + " \u00b7 " + countText;
            }
            composer.end(false);
            DiagnosticsRow(pushErrorLabel, pushErrorValue, composer, 0);
            String rejectionsLabel = StringResources.stringResource(R.string.diag_watch_rejections, composer);
            composer.startReplaceGroup(-953701237);
            RejectionState rejectionState = watchUiState.posRejections;
            int count = rejectionState.count;
            String rejectionsValue;
            // Zero prints '0'. A non-zero count with no last position prints the count alone.
            // Otherwise the row joins count, consecutive text, position and time. For example,
            // count 3 with last rejection (47.0, 8.0) at 14:05:09 gives '3 <consecutive text> ·
            // 47.00000, 8.00000 · 14:05:09'. A negative count also takes the non-zero path.
            if (count == 0) {
                composer.end(false);
                rejectionsValue = "0";
            } else {
                Pair lastRejected = rejectionState.lastRejected;
                if (lastRejected == null) {
                    rejectionsValue = String.valueOf(count);
                } else {
                    String consecutiveText = StringResources.stringResource(R.string.diag_watch_rejections_consecutive, new Object[]{rejectionState.consecutive}, composer);
                    String position = String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{lastRejected.getFirst(), lastRejected.getSecond()}, 2));
                    String rejectedAt = formatTimestamp(rejectionState.lastRejectedAtMillis);
                    rejectionsValue = rejectionState.count + " " + consecutiveText + " \u00b7 " + position + " \u00b7 " + rejectedAt;
                }
                composer.end(false);
            }
            DiagnosticsRow(rejectionsLabel, rejectionsValue, composer, 0);
            // dirty >> 3 & 0xe hands onRefresh's slot (16/32) to the refresh button as 2/4.
            CardButton.button(onRefresh, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.refreshDiagnosticsContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeCallbackUpdate(changed, 12, watchUiState, onRefresh);
        }
    }

    /**
     * One line of muted caption-style text. dirty & 3 != 2 is true when bit 0 is set or the text
     * changed (4 clears bit 1).
     */
    public static final void SubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1644405612);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle captionStyle = ((ThemeColors) composer.consume(LocalThemeColors.key)).caption;
            TextLabel.text(text, null, ((TextColors) composer.consume(LocalTextColorsProvider.key)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionHandlerLabel with selector 3 restarts this text; title uses the same class
            // with selector 4.
            endRestartGroup.updateScope = new ActionHandlerLabel(changed, 3, text);
        }
    }

    /**
     * Log viewer: starts FavoritesEmitter (the log copy), lists entries in a bounded scrollable monospace column,
     * offers copy, clear and send actions, and shows the export state. Dirty slots are 0 entries,
     * 1 watchTransportSettings, 2 logsText, 3 onSendLogs, 4 onClearLogs and 5 watchViewModel.
     */
    public static final void LogsSection(List entries, WatchTransportSettings watchTransportSettings, Function0 logsText, Function0 onSendLogs, Function0 onClearLogs, WatchViewModel watchViewModel, Composer composer, int changed) {
        // This restart group encloses everything up to the export status, and the restart callback
        // at the end captures the watch model used in this pass.
        composer.startRestartGroup(-1486625798);
        // The five compared arguments use the usual changed/unchanged pairs, from 2/4 up to
        // 8192/16384. 0x10000 marks the sixth slot, the view model, as unchanged no matter what
        // was passed, so that argument is never compared.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changed(watchTransportSettings) ? 32 : 16) | (composer.changedInstance(logsText) ? 256 : 128) | (composer.changedInstance(onSendLogs) ? 2048 : 1024)
                | (composer.changedInstance(onClearLogs) ? 16384 : 8192) | 0x10000;
        WatchViewModel watchModel;
        // 0x12493 collects bit 0 and the 'unchanged' bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. Because the sixth bit is always set, the second argument is
        // true only when bit 0 is set or at least one of the first five arguments changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x70000 clears bits 16-18, the view model's slot. flags keeps only bit 0 and
                // the five compared arguments, which the callback checks below read.
                flags = dirty & ~0x70000;
                watchModel = watchViewModel;
            } else {
                // Resolved by the same owner, qualifier and extras steps as in DiagnosticsScreen.
                // Whatever was passed as watchViewModel is discarded on this path.
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelQualifier qualifier = ViewModelStores.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                watchModel = (WatchViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(WatchViewModel.class), owner, qualifier, extras, composer);
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            // The clipboard and the Android Context come from composition locals. Both feed the
            // copy and share actions, which are rebuilt when these instances change.
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The effect's key is the constant Unit, so it never changes between passes. The
            // FavoritesEmitter block it runs is remembered against the watch model instance.
            Unit effectKey = Unit.INSTANCE;
            boolean watchChanged = composer.changedInstance(watchModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (watchChanged || rememberedValue == emptyMarker) {
                rememberedValue = new FavoritesEmitter(watchModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.launchedEffect((Function2) rememberedValue, composer, effectKey);
            title(StringResources.stringResource(R.string.diag_logs_title, composer), composer, 0);
            // An empty list shows the muted empty text, and a null list throws at isEmpty. A
            // non-empty list goes into a scrolling column. Each path has its own replace group.
            boolean noEntries = entries.isEmpty();
            HorizontalAlignment start = AlignmentCompanion.Start;
            if (noEntries) {
                composer.startReplaceGroup(1634140933);
                String emptyText = StringResources.stringResource(R.string.diag_logs_empty, composer);
                TextStyle captionStyle = ((ThemeColors) composer.consume(LocalThemeColors.key)).caption;
                TextLabel.text(emptyText, null, ((TextColors) composer.consume(LocalTextColorsProvider.key)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1634359018);
                // The column fills the width and its height is bounded through heightIn with 200,
                // so a long log scrolls inside it. The scroll state is remembered across
                // recompositions.
                Modifier scrollModifier = ClickableComponents.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 0.0F, 200, 1), ClickableComponents.rememberScrollState(composer), true);
                ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementObject.spacedBy(2), start, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierComposed.materialize(composer, scrollModifier);
                NodeFactory constructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
                Integer keyHashValue = compoundKeyHash;
                ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
                ComposeHelpers.init(composer, NodeSetters.InitNode);
                ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
                // Entries are emitted in list order without per-item keys, so rows are matched to
                // slots by position. Each entry is cast to String and drawn in the monospace
                // family over the caption style.
                composer.startReplaceGroup(876390867);
                for (String entry : (List<String>) entries) {
                    TextStyle captionStyle = ((ThemeColors) composer.consume(LocalThemeColors.key)).caption;
                    TextLabel.text(entry, null, 0L, 0L, null, TextFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130942);
                }
                // The closing order matters: first the loop's replace group, then the scrolling
                // column node, then the non-empty path's group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // The same 8-unit spacing value is used for the button row, the loading row and both
            // Ready layouts.
            float spacing = 8;
            SpacingSpec arrangement = ArrangementObject.spacedBy(spacing);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            VerticalAlignment top = AlignmentCompanion.Top;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(arrangement, top, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeHelpers.set(setCompositeKeyHash, composer, keyHashValue);
            NodeInitializer initNode = NodeSetters.InitNode;
            ComposeHelpers.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            // The copy action captures clipboard and logsText. It is rebuilt when the clipboard
            // instance changes or logsText's slot, isolated by flags & 0x380, reads 256 (changed).
            boolean copyChanged = composer.changedInstance(clipboard) | (flags & 0x380) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (copyChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CapturingAction(clipboard, 8, logsText);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardButton.button((Function0) rememberedValue2, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.copyLogsContent, composer, 805306368, 510);
            // flags >> 12 & 0xe converts onClearLogs' slot from 8192/16384 to 2/4 for the button.
            CardButton.button(onClearLogs, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.clearLogsContent, composer, flags >> 12 & 0xe | 0x30000000, 510);
            composer.end(true);
            // Send is a separate full-width outlined button below the copy/clear row. flags >> 9 &
            // 0xe converts onSendLogs' 1024/2048 to 2/4.
            CardButton.outlinedButton(onSendLogs, SizeModifiers.fillMaxWidth, false, null, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.sendLogsContent, composer, flags >> 9 & 0xe | 0x30000030, 508);
            // Idle and Loading are compared with equals against their single instances; Ready and
            // ErrorMessage2 are matched by type. Idle draws nothing but still opens a replace
            // group, so every status keeps its own group key.
            if (Intrinsics.areEqual(watchTransportSettings, Idle.INSTANCE)) {
                composer.startReplaceGroup(1576777118);
                composer.end(false);
            } else if (Intrinsics.areEqual(watchTransportSettings, Loading.INSTANCE)) {
                composer.startReplaceGroup(1576778741);
                // Loading shows a 16-unit circular indicator beside the uploading text, centered
                // vertically in a row.
                RowMeasure loadingPolicy = RowLayout.rowMeasurePolicy(ArrangementObject.spacedBy(spacing), AlignmentCompanion.CenterVertically, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingModifier = ModifierComposed.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, loadingPolicy);
                ComposeHelpers.set(setLocalMap, composer, loadingLocalMap);
                KeyHashUpdater.apply(loadingKeyHash, composer, setCompositeKeyHash, composer, initNode);
                ComposeHelpers.set(setModifier, composer, loadingModifier);
                ProgressIndicator.circular(SizeModifiers.size(modifier, 16), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                TextLabel.text(StringResources.stringResource(R.string.diag_logs_uploading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeColors) composer.consume(LocalThemeColors.key)).caption, composer, 0, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else if (watchTransportSettings instanceof Ready) {
                // Ready shows the uploaded subtitle, then a surface whose content
                // TimestampLabelLambda builds from the ready status, then a row with copy and
                // share buttons.
                composer.startReplaceGroup(1576792895);
                ColumnMeasure readyPolicy = ColumnLayout.columnMeasurePolicy(ArrangementObject.spacedBy(spacing), start, composer, 6);
                int readyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext readyLocalMap = composer.currentCompositionLocalMap();
                Modifier readyModifier = ModifierComposed.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, readyPolicy);
                ComposeHelpers.set(setLocalMap, composer, readyLocalMap);
                KeyHashUpdater.apply(readyKeyHash, composer, setCompositeKeyHash, composer, initNode);
                ComposeHelpers.set(setModifier, composer, readyModifier);
                SubtitleText(StringResources.stringResource(R.string.diag_logs_uploaded, composer), composer, 0);
                SurfaceComponent.container(null, ComposableLambdas.remember(78904787, new TimestampLabelLambda(10, watchTransportSettings), composer), composer, 48);
                RowMeasure actionsPolicy = RowLayout.rowMeasurePolicy(ArrangementObject.spacedBy(spacing), top, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext actionsLocalMap = composer.currentCompositionLocalMap();
                Modifier actionsModifier = ModifierComposed.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, actionsPolicy);
                ComposeHelpers.set(setLocalMap, composer, actionsLocalMap);
                KeyHashUpdater.apply(actionsKeyHash, composer, setCompositeKeyHash, composer, initNode);
                ComposeHelpers.set(setModifier, composer, actionsModifier);
                // The copy action is rebuilt when the clipboard changes or the status slot, flags
                // & 0x70, reads 32 (changed).
                boolean clipboardChanged = composer.changedInstance(clipboard);
                int exportFlags = flags & 0x70;
                boolean copyExportChanged = clipboardChanged | exportFlags == 32;
                Object rememberedValue3 = composer.rememberedValue();
                if (copyExportChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CapturingAction(clipboard, 9, watchTransportSettings);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CardButton.button((Function0) rememberedValue3, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.copyExportContent, composer, 805306368, 510);
                boolean exportChanged = exportFlags == 32;
                boolean shareChanged = composer.changedInstance(context) | exportChanged;
                Object rememberedValue4 = composer.rememberedValue();
                if (shareChanged || rememberedValue4 == emptyMarker) {
                    // Share captures the ready status and the Context. It is rebuilt when the
                    // Context instance changes or the same status slot reads 32.
                    rememberedValue4 = new CapturingAction(watchTransportSettings, 10, context);
                    composer.updateRememberedValue(rememberedValue4);
                }
                CardButton.button((Function0) rememberedValue4, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.shareExportContent, composer, 805306368, 510);
                // Closes the actions row, then the Ready column, then the Ready path's group, in
                // that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Any other status type throws from unmatchedBranch, so a new
                // WatchTransportSettings subtype needs its own branch here. ErrorMessage2 shows
                // its message inside the failure text, in the error color.
                if (!(watchTransportSettings instanceof ErrorMessage2)) {
                    throw ComposableErrors.unmatchedBranch(1576777611, composer, false);
                }
                composer.startReplaceGroup(1637124187);
                String failure = StringResources.stringResource(R.string.diag_logs_upload_failed, new Object[]{((ErrorMessage2) watchTransportSettings).message}, composer);
                TextStyle captionStyle = ((ThemeColors) composer.consume(LocalThemeColors.key)).caption;
                TextLabel.text(failure, null, ((TextColors) composer.consume(LocalTextColorsProvider.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            watchModel = watchViewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the executing path the watch model stored here is the one resolved above; on the
            // skip path it is the parameter.
            endRestartGroup.updateScope = new DeferredCall(entries, watchTransportSettings, (R4.Function0) logsText, (R4.Function0) onSendLogs, (R4.Function0) onClearLogs, watchModel, changed);
        }
    }

    /**
     * Offers a 'no preset' chip plus one filter chip per preset, and marks as selected the chip
     * whose preset equals coordinates. When showWarning is true, an error-colored warning follows
     * the chips.
     */
    public static final void PresetSelector(List presets, Coordinates coordinates, boolean showWarning, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1624844719);
        // Slots: presets 2/4 through changedInstance, coordinates 16/32, showWarning 128/256 and
        // onSelect 1024/2048.
        int dirty = changed | (composer.changedInstance(presets) ? 4 : 2) | (composer.changed(coordinates) ? 32 : 16) | (composer.changed(showWarning) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            title(StringResources.stringResource(R.string.diag_location_preset_title, composer), composer, 0);
            SubtitleText(StringResources.stringResource(R.string.diag_location_preset_hint, composer), composer, 0);
            SpacingSpec spacing = ArrangementObject.spacedBy(8);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentCompanion.Start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.init(composer, NodeSetters.InitNode);
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            // The no-preset chip is selected exactly when coordinates is null. Its CallbackLambda
            // wrapper (selector 6) is rebuilt only when onSelect's slot, dirty & 0x1c00, reads
            // 2048.
            boolean noneSelected = coordinates == null;
            int selectFlags = dirty & 0x1c00;
            int selectChanged = selectFlags == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (selectChanged != 0 || rememberedValue == emptyMarker) {
                rememberedValue = new CallbackLambda(onSelect, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipGroup.filterChip(noneSelected, (Function0) rememberedValue, ComposableSingletons$DiagnosticsScreenKt.noPresetChipLabel, null, false, null, null, null, null, composer, 384);
            composer.startReplaceGroup(1514443922);
            // Selection uses null-safe equality, so two equal presets are both shown as selected.
            // Each chip's callback captures onSelect and its own preset and is rebuilt when either
            // changes. An empty list leaves only the no-preset chip.
            for (Coordinates preset : (List<Coordinates>) presets) {
                boolean isSelected = Intrinsics.areEqual(coordinates, preset);
                boolean presetChanged = selectFlags == 2048 | composer.changed(preset);
                Object rememberedValue2 = composer.rememberedValue();
                if (presetChanged || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new CapturingAction(onSelect, 7, preset);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ChipGroup.filterChip(isSelected, (Function0) rememberedValue2, ComposableLambdas.remember(1433707323, new TimestampLabelLambda(9, preset), composer), null, false, null, null, null, null,
                        composer, 384);
            }
            composer.end(false);
            composer.end(true);
            // Both paths open a replace group with distinct keys; only the warning path emits
            // text.
            if (showWarning) {
                composer.startReplaceGroup(-1466193848);
                String warning = StringResources.stringResource(R.string.diag_location_preset_warning, composer);
                TextStyle captionStyle = ((ThemeColors) composer.consume(LocalThemeColors.key)).caption;
                TextLabel.text(warning, null, ((TextColors) composer.consume(LocalTextColorsProvider.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1465994735);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DiagnosticsLambda(presets, coordinates, showWarning, onSelect, changed);
        }
    }

    /** A progress indicator shown while the diagnostics are busy. */
    public static final void BusyIndicator(Object modifier, Object unused, b0.ComposerImpl composer, int changed) {
        // Draws one circular indicator with default settings. Unlike the other composables here,
        // it opens no restart group of its own.
        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 127);
    }

    /**
     * One text line in the theme's title style. The text's slot is forwarded with dirty & 0xe, so
     * the text call can skip when the title is unchanged.
     */
    public static final void title(String text, Composer composer, int changed) {
        composer.startRestartGroup(-903908736);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.key)).title, composer, dirty & 0xe, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionHandlerLabel(changed, 4, text);
        }
    }

    /**
     * Two filter chips for STABLE and TEST, with selection taken from updateChannel; a channel
     * other than these two selects neither chip. updateChannel must be non-null, because its
     * ordinal is read for change detection without a null check.
     */
    public static final void updateChannelSection(UpdateChannel updateChannel, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(500159648);
        int dirty = changed | (composer.changed(updateChannel.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            title(StringResources.stringResource(R.string.diag_update_channel_title, composer), composer, 0);
            SubtitleText(StringResources.stringResource(R.string.diag_update_channel_hint, composer), composer, 0);
            SpacingSpec spacing = ArrangementObject.spacedBy(8);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentCompanion.Top, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.init(composer, NodeSetters.InitNode);
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            boolean stableSelected = updateChannel == UpdateChannel.STABLE;
            // dirty & 0x70 isolates onSelect's slot. A value of 32 means the callback changed, and
            // both chip wrappers (selectors 4 and 5) are rebuilt around it; otherwise the
            // remembered wrappers are reused.
            int selectFlags = dirty & 0x70;
            int stableChanged = selectFlags == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (stableChanged != 0 || rememberedValue == emptyMarker) {
                rememberedValue = new CallbackLambda(onSelect, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipGroup.filterChip(stableSelected, (Function0) rememberedValue, ComposableSingletons$DiagnosticsScreenKt.stableChipLabel, null, false, null, null, null, null, composer, 384);
            boolean testSelected = updateChannel == UpdateChannel.TEST;
            int testChanged = selectFlags == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (testChanged != 0 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CallbackLambda(onSelect, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            ChipGroup.filterChip(testSelected, (Function0) rememberedValue2, ComposableSingletons$DiagnosticsScreenKt.testChipLabel, null, false, null, null, null, null, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeCallbackUpdate(updateChannel, onSelect, changed, 11, false);
        }
    }

    /**
     * Shows whether the watch service is running as a yes/no row, then start and stop buttons in
     * one row, then a subtitle for the last CollectorState, or nothing when it is null.
     */
    public static final void watchServiceSection(boolean running, CollectorState collectorState, Function0 onStart, Function0 onStop, Composer composer, int changed) {
        composer.startRestartGroup(572289672);
        // collectorState is compared by ordinal with -1 for null, as in MaintenanceSection. The
        // four slots use 2/4, 16/32, 128/256 and 1024/2048 and are tested together with 0x493
        // against 1170.
        int dirty = changed | (composer.changed(running) ? 4 : 2) | (composer.changed(collectorState == null ? -1 : collectorState.ordinal()) ? 32 : 16) | (composer.changedInstance(onStart) ? 256 : 128)
                | (composer.changedInstance(onStop) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            title(StringResources.stringResource(R.string.diag_service_title, composer), composer, 0);
            DiagnosticsRow(StringResources.stringResource(R.string.diag_service_running, composer), booleanLabel(running, composer), composer, 0);
            SpacingSpec spacing = ArrangementObject.spacedBy(8);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentCompanion.Top, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.init(composer, NodeSetters.InitNode);
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            // onStart's slot (128/256) is shifted by 6 and onStop's slot (1024/2048) by 9, so each
            // reaches its button as 2/4.
            CardButton.button(onStart, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.startServiceContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            CardButton.button(onStop, null, false, null, null, null, null, ComposableSingletons$DiagnosticsScreenKt.stopServiceContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.end(true);
            if (collectorState == null) {
                composer.startReplaceGroup(-1937705847);
            } else {
                composer.startReplaceGroup(-1937705846);
                int messageRes;
                // STARTED, START_REFUSED and STOPPED each map to a string; any other constant
                // throws from the default case.
                switch (collectorState) {
                    case STARTED:
                        messageRes = R.string.diag_service_started;
                        break;
                    case START_REFUSED:
                        messageRes = R.string.diag_service_start_refused;
                        break;
                    case STOPPED:
                        messageRes = R.string.diag_service_stopped;
                        break;
                    default:
                        throw new IllegalLanguageException(0);
                }
                SubtitleText(StringResources.stringResource(messageRes, composer), composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DiagnosticsLambda(running, collectorState, onStart, onStop, changed);
        }
    }

    /**
     * Same shape as updateChannelSection, for WIRELESS and TETHERED. watchTransport must be
     * non-null because its ordinal is read.
     */
    public static final void watchTransportSection(WatchTransport watchTransport, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1630795725);
        int dirty = changed | (composer.changed(watchTransport.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            title(StringResources.stringResource(R.string.diag_watch_transport_title, composer), composer, 0);
            SubtitleText(StringResources.stringResource(R.string.diag_watch_transport_hint, composer), composer, 0);
            SpacingSpec spacing = ArrangementObject.spacedBy(8);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.Modifier;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentCompanion.Top, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposed.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(NodeSetters.SetLocalMap, composer, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposeHelpers.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            ComposeHelpers.init(composer, NodeSetters.InitNode);
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            // Selection compares with the enum constant by ==, so exactly one chip is selected for
            // WIRELESS or TETHERED and none for any other value. Both wrappers (selectors 2 and 3)
            // are rebuilt when onSelect's slot reads 32.
            boolean wirelessSelected = watchTransport == WatchTransport.WIRELESS;
            int selectFlags = dirty & 0x70;
            int wirelessChanged = selectFlags == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (wirelessChanged != 0 || rememberedValue == emptyMarker) {
                rememberedValue = new CallbackLambda(onSelect, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipGroup.filterChip(wirelessSelected, (Function0) rememberedValue, ComposableSingletons$DiagnosticsScreenKt.wirelessChipLabel, null, false, null, null, null, null, composer, 384);
            boolean tetheredSelected = watchTransport == WatchTransport.TETHERED;
            int tetheredChanged = selectFlags == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (tetheredChanged != 0 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CallbackLambda(onSelect, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            ChipGroup.filterChip(tetheredSelected, (Function0) rememberedValue2, ComposableSingletons$DiagnosticsScreenKt.tetheredChipLabel, null, false, null, null, null, null, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeCallbackUpdate(watchTransport, onSelect, changed, 10, false);
        }
    }

    /**
     * Converts epoch milliseconds to a time of day in the device's default zone and drops the
     * date. For example, 0 millis gives 00:00:00 when the default zone is UTC and 01:00:00 in a
     * zone one hour ahead. The same millis can print differently after the default zone changes.
     */
    public static final String formatTimestamp(long millis) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        String format = timeFormatter.format(time);
        return format;
    }

    /**
     * Builds 'target · delivered-or-failed text · time' for a push record, or the none text for
     * null. It opens an outer replace group plus one inner group per path, and both return paths
     * close both groups before returning. For example, a delivered push to target T at 14:05:09
     * gives 'T · <delivered text> · 14:05:09'.
     */
    public static final String formatLocation(PushRecord pushRecord, Composer composer) {
        composer.startReplaceGroup(-1908585768);
        if (pushRecord == null) {
            composer.startReplaceGroup(-1901484969);
            String stringRes = StringResources.stringResource(R.string.diag_watch_push_none, composer);
            composer.end(false);
            composer.end(false);
            return stringRes;
        }
        // The non-null path's inner group holds no calls and is closed at once; the resource
        // lookups that follow belong to the outer group.
        composer.startReplaceGroup(-1901435958);
        composer.end(false);
        String outcome = StringResources.stringResource(pushRecord.delivered ? R.string.diag_watch_push_delivered : R.string.diag_watch_push_failed, composer);
        String formatTimestamp = formatTimestamp(pushRecord.atMillis);
        String text = pushRecord.target + " \u00b7 " + outcome + " \u00b7 " + formatTimestamp;
        composer.end(false);
        return text;
    }

    /**
     * Maps true and false to the yes and no resources. Every boolean DiagnosticsRow value on this
     * screen goes through it.
     */
    public static final String booleanLabel(boolean value, Composer composer) {
        return StringResources.stringResource(value ? R.string.diag_yes : R.string.diag_no, composer);
    }

    static {
        // HH:mm:ss gives a zero-padded 24-hour time; for example, 9:05:03 in the evening prints as
        // 21:05:03.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm:ss");
        timeFormatter = ofPattern;
    }
}
