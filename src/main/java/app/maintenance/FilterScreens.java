/*
 * Builds the Compose UI for a developer diagnostics screen and two filter chip rows, plus a pure
 * tap counter. DevDiagnosticsScreen resolves a DiagnosticsViewModel when the caller leaves it at
 * its default and registers two activity-result launchers whose callbacks feed that model. It then
 * lays out a padded column of sections that all read the same model, followed by a version line
 * and two link texts. CategoryToggles and DistanceOptions each emit a row of chips: selection
 * comes from the caller's value, and clicks go back through the caller's callback. Each of these
 * three screen functions pairs startRestartGroup with endRestartGroup and installs a restart block
 * built from its own arguments. registerTap keeps no state of its own: the caller must store the
 * returned TapState and pass it into the next call.
 */
package app.maintenance;

import cloud.valdara.coasterquest.R;

import activity.ResultContract;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.ComposeLambda;
import app.actions.LaunchAction;
import app.actions.VersionClickAction;
import app.amenities.AmenityCategories;
import app.maintenance.sections.DiagnosticsSections;
import app.maintenance.sections.PositionSection;
import app.maintenance.sections.RejectionSection;
import app.settings.ui.ContentSwitch;
import app.settings.ui.DispatchTask;
import app.settings.ui.ItemContentBuilder;
import app.settings.ui.VisitStatsLambda;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import factories.ViewModelFactory;
import foundation.FoundationModifiers;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import launch.LauncherUtils;
import layout.AlignmentFunction;
import layout.ArrangementObject;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.ModifierCompanion;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeElement;
import layout.SpacedArrangement;
import lists.CollectionUtils;
import maps.MapUtils;
import app.clock.ChipGroup;
import material.LocalTextStyles;
import app.clock.LocalThemeColors;
import app.clock.TextLabel;
import material.TextStyles;
import app.clock.ThemeColors;
import node.ComposeCallback;
import node.ComposeEffectKey;
import node.ThemeHolder;
import node.ThemeTokens;
import node.UpdateSetter;
import nodes.NodeUpdates;
import owners.OwnerLocals;
import resources.StringResources;
import result.ResultLauncher;
import runtime.ClockUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import shared.IconContent;
import stdlib.Pair;
import support.SupportKt;
import support.ViewModelLoader;
import text.TextStyleData;
import ui.AlignmentCompanion;
import ui.EmptyModifierCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposed;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class FilterScreens {

    /**
     * Shared composable lambdas created once when the class loads. Each wraps a ContentSwitch,
     * ScreenContent or IconContent built with its own integer argument, under a fixed key.
     */
    public static final ComposableLambda Lambda1 = new ComposableLambda(new ContentSwitch(26), false, 321774970);
    public static final ComposableLambda Lambda20 = new ComposableLambda(new ContentSwitch(27), false, 1314059398);
    public static final ComposableLambda Lambda21 = new ComposableLambda(new ContentSwitch(29), false, -354589443);
    public static final ComposableLambda Lambda2 = new ComposableLambda(new ContentSwitch(28), false, 1856140664);
    public static final int ZERO_SLOT_V = 0;
    public static final int ZERO_SLOT_W = 0;
    public static final int ZERO_SLOT_X = 0;
    public static final int ZERO_SLOT_Y = 0;
    public static final ComposableLambda Lambda11 = new ComposableLambda(new ScreenContent(2), false, 2007165670);
    public static final ComposableLambda Lambda12 = new ComposableLambda(new ScreenContent(4), false, 35561373);
    public static final ComposableLambda Lambda13 = new ComposableLambda(new ScreenContent(5), false, 1290343390);
    public static final ComposableLambda Lambda14 = new ComposableLambda(new ScreenContent(6), false, 224966548);
    public static final ComposableLambda Lambda15 = new ComposableLambda(new ScreenContent(7), false, 1576664075);
    public static final ComposableLambda Lambda16 = new ComposableLambda(new ScreenContent(8), false, -1895200592);
    public static final ComposableLambda Lambda17 = new ComposableLambda(new ScreenContent(9), false, 752869072);
    public static final ComposableLambda Lambda18 = new ComposableLambda(new ScreenContent(10), false, 1998010631);
    public static final ComposableLambda Lambda19 = new ComposableLambda(new ScreenContent(11), false, 1129754602);
    public static final ComposableLambda Lambda3 = new ComposableLambda(new IconContent(1), false, -1528592777);
    public static final ComposableLambda Lambda4 = new ComposableLambda(new IconContent(2), false, -516079058);
    public static final ComposableLambda Lambda5 = new ComposableLambda(new IconContent(3), false, -514953898);
    public static final ComposableLambda Lambda6 = new ComposableLambda(new IconContent(4), false, -309189377);
    public static final ComposableLambda Lambda7 = new ComposableLambda(new IconContent(5), false, 161065032);
    public static final ComposableLambda Lambda8 = new ComposableLambda(new ScreenContent(0), false, -679232542);
    public static final ComposableLambda Lambda9 = new ComposableLambda(new ScreenContent(1), false, 2057731038);
    public static final ComposableLambda Lambda10 = new ComposableLambda(new ScreenContent(3), false, 656798293);

    /**
     * Draws one chip per entry of AmenityCategories.categories in a row spaced 6 apart. A chip is
     * selected when its category string is in visibleCategories, and tapping it hands that string
     * to onToggle. The set is only read here, so any toggling has to happen in the caller's state.
     */
    public static final void CategoryToggles(final Set set, final Function1 function1, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("visibleCategories", set);
        Intrinsics.checkNotNullParameter("onToggle", function1);
        composer.startRestartGroup(1058312063);
        // Records per parameter whether it changed: 4 or 2 for the set, 32 or 16 for the callback.
        // For example, with i = 0 and neither argument changed, i2 becomes 2 | 16 = 18.
        int i2 = i | (composer.changedInstance(set) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, so i2 =
        // 18 lets the composer skip the row; any changed argument forces the body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier modifier = LayoutModifiers.padding(FoundationModifiers.focusable(ModifierCompanion.INSTANCE, FoundationModifiers.rememberInteractionSource(composer), false), 8, 0.0f, 2);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementObject.spacedBy(6), AlignmentCompanion.verticalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ModifierComposed.materialize(composer, modifier);
            ThemeHolder.INSTANCE.getClass();
            ComposeCallback composeCallback = ThemeTokens.constructor;
            composer.startNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused. Either way the setters below apply the row policy, context, key hash and
            // materialized modifier to it.
            if (composer.inserting) {
                composer.createNode(composeCallback);
            } else {
                composer.useNode();
            }
            ClockUtils.set(ThemeTokens.SetMeasurePolicy, composer, measurePolicy);
            ClockUtils.set(ThemeTokens.SetCompositionContext, composer, compositionContext);
            Integer valueOf = hashCode;
            ClockUtils.set(ThemeTokens.SetCompositeKeyHash, composer, valueOf);
            ClockUtils.init(composer, ThemeTokens.InitNode);
            ClockUtils.set(ThemeTokens.SetModifier, composer, materialize);
            // The labels are fetched once, before the loop, so every chip's label builder looks
            // its category up in the same map.
            final Map amenityLabels = amenityLabels(composer);
            composer.startReplaceableGroup(427710603);
            for (String str : (Set<String>) AmenityCategories.categories) {
                boolean contains = set.contains(str);
                // (i2 & 112) == 32 is true only when onToggle was reported changed, so a chip's
                // click handler is rebuilt when the callback or the category string changes.
                // Otherwise the remembered one is reused.
                boolean changed = (i2 & 112) == 32 | composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                // Empty marks a slot that has never been filled, as on the first composition.
                // Remembered slots are read in call order, so the loop must visit the categories
                // in a stable order.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new DispatchTask(function1, 12, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChipGroup.Chip(contains, (R4.a_2) rememberedValue, ComposableLambdas.rememberComposableLambda(620967486, new ItemContentBuilder(amenityLabels, 15, str), composer), null, false, null, null, null, null, composer, 384);
            }
            // Closes the loop's group first and then the row node's group, matching the order in
            // which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous row output is kept as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise the stored block recomposes this row
        // from the same set, callback and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemContentBuilder(set, function1, i, 16, false);
        }
    }

    /**
     * Shows four distance chips: any, 100m, 200m and 500m, spaced 4 apart. The chip whose value
     * equals num is selected, and a click sends that chip's value to onSelect, which is null for
     * the any chip.
     */
    public static final void DistanceOptions(final Integer num, final Function1 function1, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("onSelect", function1);
        composer.startRestartGroup(-656978891);
        // num is compared by value with changed rather than by identity, since boxed Integers with
        // equal values may be different objects.
        int i2 = i | (composer.changed(num) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier modifier = LayoutModifiers.padding(FoundationModifiers.focusable(ModifierCompanion.INSTANCE, FoundationModifiers.rememberInteractionSource(composer), false), 8, 0.0f, 2);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementObject.spacedBy(4), AlignmentCompanion.verticalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ModifierComposed.materialize(composer, modifier);
            ThemeHolder.INSTANCE.getClass();
            ComposeCallback composeCallback = ThemeTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeCallback);
            } else {
                composer.useNode();
            }
            ClockUtils.set(ThemeTokens.SetMeasurePolicy, composer, measurePolicy);
            ClockUtils.set(ThemeTokens.SetCompositionContext, composer, compositionContext);
            Integer valueOf = hashCode;
            ClockUtils.set(ThemeTokens.SetCompositeKeyHash, composer, valueOf);
            ClockUtils.init(composer, ThemeTokens.InitNode);
            ClockUtils.set(ThemeTokens.SetModifier, composer, materialize);
            composer.startReplaceableGroup(1300546813);
            // The null entry stands for no distance limit and takes a localized label; the other
            // three labels are fixed metre strings.
            Pair[] options = new Pair[4];
            options[0] = new Pair(null, StringResources.stringResource(R.string.poi_distance_any, composer));
            options[1] = new Pair(100, "100m");
            options[2] = new Pair(200, "200m");
            options[3] = new Pair(500, "500m");
            for (Pair pair : (List<Pair>) CollectionUtils.asList(options)) {
                Integer distance = (Integer) pair.first;
                String label = (String) pair.second;
                // areEqual is null-safe: num null selects only the any chip, num 200 selects the
                // third, and num 300 selects none.
                boolean selected = Intrinsics.areEqual(num, distance);
                // The click handler is rebuilt when onSelect was reported changed (bit 32) or the
                // chip's distance changed.
                boolean changed = (i2 & 112) == 32 | composer.changed(distance);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new DispatchTask(function1, 11, distance);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChipGroup.Chip(selected, (R4.a_2) rememberedValue, ComposableLambdas.rememberComposableLambda(-1548244789, new ComposeLambda(label, 5), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemContentBuilder(num, function1, i, 14, false);
        }
    }

    /**
     * Renders the diagnostics screen: a headline, then action, fix, watch, position, rejection,
     * push, favorites, permission and tools sections in that order, all fed the same view model. A
     * busy indicator follows while the model's state is true. Last comes a version line that
     * reports taps to the model, plus two link texts that call function0 and function03.
     */
    public static final void DevDiagnosticsScreen(DiagnosticsViewModel viewModel, String buildVername, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        composer.startRestartGroup(1766589582);
        // Changed flags for the three callbacks sit at 256/128, 2048/1024 and 16384/8192
        // respectively.
        int i3 = i | 0x32 | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function02) ? 2048 : 1024) | (composer.changedInstance(function03) ? 16384 : 8192);
        String version;
        DiagnosticsViewModel model;
        // Mask 9363 covers bit 1 plus the unchanged bits 2, 16, 128, 1024 and 8192. A result of
        // 9362 means all five were unchanged with bit 1 clear, which allows skipping.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.Empty;
            int i4;
            // When bit 1 of i is set and the composer is not skipping, the defaults group is
            // skipped and the caller's model and version are kept. Otherwise the model is fetched
            // from the current ViewModelStoreOwner and the version falls back to a fixed string,
            // replacing the passed values.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                version = buildVername;
                // Clearing bits 2, 4 and 8 drops the viewModel slot's flags, since they no longer
                // describe the value actually used.
                i4 = i3 & ~14;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without a ViewModelStoreOwner in the composition, no model can be created, so
                // the screen fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportKt.defaultFactory(owner, composer);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                model = (DiagnosticsViewModel) ViewModelLoader.getViewModel(Reflection.getOrCreateKotlinClass(DiagnosticsViewModel.class), owner, factory, extras, composer);
                i4 = i3 & ~14;
                version = "1.10.1";
            }
            composer.endDefaults();
            // Collecting the state makes the screen recompose whenever model.state emits; its
            // value is read as a Boolean to show or hide the busy indicator.
            StateHolder busyState = ClockUtils.collectAsState(model.state, composer);
            ResultContract firstContract = new ResultContract(1);
            // Each launcher's result callback is remembered against the model, so a different
            // model instance gets fresh callbacks. The two launchers are later wrapped in
            // LaunchAction and given to PermissionSection.
            boolean firstModelChanged = composer.changedInstance(model);
            Object firstCallback = composer.rememberedValue();
            if (firstModelChanged || firstCallback == empty) {
                firstCallback = new ViewModelCallback(model, 1);
                composer.updateRememberedValue(firstCallback);
            }
            ResultLauncher firstLauncher = LauncherUtils.rememberLauncher(firstContract, (Function1) firstCallback, composer, 0);
            ResultContract secondContract = new ResultContract(2);
            boolean secondModelChanged = composer.changedInstance(model);
            Object secondCallback = composer.rememberedValue();
            if (secondModelChanged || secondCallback == empty) {
                secondCallback = new ViewModelCallback(model, 2);
                composer.updateRememberedValue(secondCallback);
            }
            ResultLauncher secondLauncher = LauncherUtils.rememberLauncher(secondContract, (Function1) secondCallback, composer, 0);
            EmptyModifierCompanion emptyModifier = EmptyModifierCompanion.INSTANCE;
            // The column fills the available size, is padded 24 on every side, and spaces its
            // children 24 apart using the same value.
            Modifier scrollModifier = FoundationModifiers.focusable(ModifierCompanion.FULL_SIZE, FoundationModifiers.rememberInteractionSource(composer), true);
            float spacing = 24;
            Modifier paddedModifier = LayoutModifiers.paddingAll(scrollModifier, spacing);
            ArrangementSpec defaultArrangement = ArrangementObject.DEFAULT;
            VerticalAlignment verticalAlignment = AlignmentCompanion.verticalAlignment;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, false, new AlignmentFunction(verticalAlignment));
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.horizontalAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ModifierComposed.materialize(composer, paddedModifier);
            ThemeHolder.INSTANCE.getClass();
            ComposeCallback composeCallback = ThemeTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeCallback);
            } else {
                composer.useNode();
            }
            UpdateSetter setMeasurePolicy = ThemeTokens.SetMeasurePolicy;
            ClockUtils.set(setMeasurePolicy, composer, columnPolicy);
            UpdateSetter setCompositionContext = ThemeTokens.SetCompositionContext;
            ClockUtils.set(setCompositionContext, composer, compositionContext);
            Integer valueOf = hashCode;
            UpdateSetter setCompositeKeyHash = ThemeTokens.SetCompositeKeyHash;
            ClockUtils.set(setCompositeKeyHash, composer, valueOf);
            ComposeEffectKey initNode = ThemeTokens.InitNode;
            ClockUtils.init(composer, initNode);
            UpdateSetter setModifier = ThemeTokens.SetModifier;
            ClockUtils.set(setModifier, composer, materialize);
            String title = StringResources.stringResource(R.string.dev_diagnostics_title, composer);
            CompositionLocalKey textStylesKey = LocalTextStyles.LOCAL;
            TextLabel.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesKey)).headline, composer, 0, 0, 131070);
            // Shifting right by 6 moves function02's flags from 1024/2048 down to 16/32, and
            // masking with 112 keeps only that slot, the one ActionSection reads for its second
            // argument.
            DiagnosticsSections.ActionSection(model, function02, composer, i4 >> 6 & 112);
            DiagnosticsSections.FixSection(model, composer, 0);
            DiagnosticsSections.WatchSection(model, composer, 0);
            PositionSection.Content(model, composer, 0);
            RejectionSection.Content(model, composer, 0);
            DiagnosticsSections.PushSection(model, composer, 0);
            DiagnosticsSections.FavoritesSection(model, composer, 0);
            boolean firstLauncherChanged = composer.changedInstance(firstLauncher);
            Object firstLaunch = composer.rememberedValue();
            // Each launch action is rebuilt only when its launcher instance changes, so
            // PermissionSection sees stable callbacks across recompositions.
            if (firstLauncherChanged || firstLaunch == empty) {
                firstLaunch = new LaunchAction(firstLauncher, 1);
                composer.updateRememberedValue(firstLaunch);
            }
            Function0 launchFirst = (Function0) firstLaunch;
            boolean secondLauncherChanged = composer.changedInstance(secondLauncher);
            Object secondLaunch = composer.rememberedValue();
            if (secondLauncherChanged || secondLaunch == empty) {
                secondLaunch = new LaunchAction(secondLauncher, 2);
                composer.updateRememberedValue(secondLaunch);
            }
            DiagnosticsSections.PermissionSection(model, launchFirst, (Function0) secondLaunch, composer, 0);
            DiagnosticsSections.ToolsSection(model, composer, 0);
            // Both branches open a group under their own key, so switching between busy and idle
            // replaces that group without shifting the slots of the content after it.
            if ((Boolean) busyState.getValue()) {
                composer.startReplaceableGroup(1035216306);
                DiagnosticsScreenKt.BusyIndicator(null, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1035258590);
                composer.endGroup(false);
            }
            // The context and the unlocked message are captured by the version click action,
            // together with the model.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String clickMessage = StringResources.stringResource(R.string.dev_menu_unlocked, composer);
            SizeElement widthModifier = ModifierCompanion.INSTANCE;
            // A nested column spaced 8 apart reuses the outer column's node constructor and
            // setters for the version line and the two links.
            ColumnMeasurePolicy versionPolicy = ColumnLayout.columnMeasurePolicy(ArrangementObject.spacedBy(8), horizontalAlignment, composer, 54);
            int versionHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext versionContext = composer.compositionContext();
            Modifier versionMaterialize = ModifierComposed.materialize(composer, widthModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeCallback);
            } else {
                composer.useNode();
            }
            ClockUtils.set(setMeasurePolicy, composer, versionPolicy);
            ClockUtils.set(setCompositionContext, composer, versionContext);
            NodeUpdates.setCompositeKeyHash(versionHashCode, composer, setCompositeKeyHash, composer, initNode);
            ClockUtils.set(setModifier, composer, versionMaterialize);
            String versionText = StringResources.formattedStringResource(R.string.app_version, new Object[]{version}, composer);
            TextStyleData bodyStyle = ((TextStyles) composer.consume(textStylesKey)).body;
            CompositionLocalKey colorsKey = LocalThemeColors.LOCAL;
            long versionColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            // The version click handler is rebuilt when the model, the context or the message
            // changes.
            boolean versionChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changed(clickMessage);
            Object versionClick = composer.rememberedValue();
            if (versionChanged || versionClick == empty) {
                versionClick = new VersionClickAction(model, context, clickMessage, 2);
                composer.updateRememberedValue(versionClick);
            }
            Modifier versionModifier = FoundationModifiers.clickable(emptyModifier, false, null, (Function0) versionClick, 15);
            float linkPadding = 4;
            TextLabel.Text(versionText, LayoutModifiers.padding(versionModifier, 0.0f, linkPadding, 1), versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131064);
            String firstLinkText = StringResources.stringResource(R.string.changelog_link, composer);
            TextStyleData firstLinkStyle = ((TextStyles) composer.consume(textStylesKey)).label;
            long firstLinkColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            // This is true only when function0 carries its changed bit, 256, within mask 896, so
            // the first link's handler is rebuilt just for a new callback or an empty slot.
            boolean firstLinkChanged = (i4 & 896) == 256;
            Object firstLinkClick = composer.rememberedValue();
            if (firstLinkChanged || firstLinkClick == empty) {
                firstLinkClick = new ClickAction(0, function0);
                composer.updateRememberedValue(firstLinkClick);
            }
            TextLabel.Text(firstLinkText, LayoutModifiers.padding(FoundationModifiers.clickable(emptyModifier, false, null, (Function0) firstLinkClick, 15), 0.0f, linkPadding, 1), firstLinkColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, firstLinkStyle, composer, 0, 0, 131064);
            String secondLinkText = StringResources.stringResource(R.string.credits_link, composer);
            TextStyleData secondLinkStyle = ((TextStyles) composer.consume(textStylesKey)).label;
            long secondLinkColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            // Same test for function03: within mask 57344, only 16384 means changed.
            boolean secondLinkChanged = (i4 & 57344) == 16384;
            Object secondLinkClick = composer.rememberedValue();
            if (secondLinkChanged || secondLinkClick == empty) {
                secondLinkClick = new ClickAction(1, function03);
                composer.updateRememberedValue(secondLinkClick);
            }
            TextLabel.Text(secondLinkText, LayoutModifiers.padding(FoundationModifiers.clickable(emptyModifier, false, null, (Function0) secondLinkClick, 15), 0.0f, linkPadding, 1), secondLinkColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, secondLinkStyle, composer, 0, 0, 131064);
            // Closes the inner version column first, then the outer screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On a skip, the incoming arguments are kept so the restart block below captures real
            // values.
            composer.skipToGroupEnd();
            model = viewModel;
            version = buildVername;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved model and version rather than the parameters,
            // together with the original flags i.
            endRestartGroup.updateBlock = new DevDiagnosticsRestart(model, version, function0, function02, function03, i);
        }
    }

    // Counts taps that follow each other within three seconds; reports true on the seventh one.
    public static TapResult registerTap(TapState state, long now) {
        // The run counter depends only on the passed state and time. Calls with the same inputs
        // give the same result.
        Intrinsics.checkNotNullParameter("state", state);
        long lastTap = state.lastTapMillis;
        int count;
        // A lastTapMillis of 0 is treated as no earlier tap. A gap of exactly 3000 ms still
        // continues the run, and so does a negative gap: taps at 10000, 12000 and 15000 give
        // counts 1, 2 and 3, while a tap at 19000 resets the count to 1.
        if (lastTap != 0L && now - lastTap <= 3000L) {
            count = state.count + 1;
        } else {
            count = 1;
        }
        // Reports true only when the count is exactly 7. An eighth quick tap reaches 8 and returns
        // false, while the count keeps rising until a gap over 3000 ms resets it.
        return new TapResult(new TapState(now, count), count == 7);
    }

    /**
     * Maps six category keys to their localized names. The strings are resolved through the
     * composer on every call, so this must run during composition.
     */
    public static final Map amenityLabels(Composer composer) {
        Pair[] labels = new Pair[6];
        labels[0] = new Pair("restaurant", StringResources.stringResource(R.string.poi_category_restaurant, composer));
        labels[1] = new Pair("snack", StringResources.stringResource(R.string.poi_category_snack, composer));
        labels[2] = new Pair("toilettes", StringResources.stringResource(R.string.poi_category_toilettes, composer));
        labels[3] = new Pair("premiers_secours", StringResources.stringResource(R.string.poi_category_premiers_secours, composer));
        labels[4] = new Pair("casiers", StringResources.stringResource(R.string.poi_category_casiers, composer));
        labels[5] = new Pair("entree", StringResources.stringResource(R.string.poi_category_entree, composer));
        return MapUtils.mapOf(labels);
    }
}
