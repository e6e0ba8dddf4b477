/*
 * Builds the main tabbed screen as a restartable composable. It restores a navigation controller
 * through a saver and resolves the route, tab-visibility, startup and map view models from the
 * current ViewModelStoreOwner. It then filters the fixed tab list by the hidden-tab set. Two
 * remembered effects react to the startup state, the current route and the hidden tabs. The
 * scaffold gets a bottom bar over the visible tabs plus the tab content. When the map view model's
 * showDialog is true, it also shows ItemsDialog, whose dismiss and disable callbacks are
 * ActionReference ids 0 and 1.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

import material.ScaffoldLayout;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import composeruntime.StateValue;
import composeruntime.LocalKey;
import composeruntime.FlowState;
import composeruntime.RestartScope;

import flows.FlowSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.map.PlannerViewModel;

public abstract class TabScreenHost {
    /**
     * Fixed order of every tab. filterVisible keeps this order, so the bottom bar receives these
     * tabs minus any hidden removable ones.
     */
    public static final List tabs = lists.Lists.of(new TabItem[]{MapTab.INSTANCE, AttractionsTab.INSTANCE, PlannerTab.INSTANCE, RetroTab.INSTANCE, SettingsTab.INSTANCE});

    /**
     * changed carries the caller's change flags. When shouldExecute reports no work, the body is
     * skipped through skipRest, and the group is still closed below.
     */
    public static final void ShowTabs(int changed, composeruntime.UiComposer composer) {
        composer.beginRestartGroup(-843235496);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            navigation.RouteNavigator[] navigators = new navigation.RouteNavigator[0];
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.read(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            saving.IndexedLambda save = new saving.IndexedLambda(12);
            lambdas.ContextLambda restore = new lambdas.ContextLambda(10, context);
            // save and restore are paired into the saver that rememberSaved uses for the
            // controller; restore captures the current context.
            pairs.CallbackPair saver = new pairs.CallbackPair(save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            composeruntime.EmptyMarker empty = composeruntime.Sentinels.EMPTY;
            // The factory is rebuilt when the context instance changes or when nothing was stored
            // yet, which the EMPTY sentinel marks. Otherwise the stored factory is reused.
            if (contextChanged || factory == empty) {
                factory = new factories.ContextFactory(context, 3);
                composer.updateRemembered(factory);
            }
            navigation.RouteController navController = (navigation.RouteController) saveable.Saveables.rememberSaved(inputs, saver, (functions.Action0) factory, composer, 0, 4);
            f0_2 routeOwner = owners.StoreOwners.current(composer);
            // Each of the four view-model lookups repeats this owner check and throws
            // IllegalStateException when no owner is provided.
            if (routeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            di.DiScope routeScope = diresolve.DiScopes.current(routeOwner, composer);
            // Creation extras come from the owner when it is an androidx.lifecycle.k; otherwise
            // EmptyExtras is used.
            extras.ExtrasBundle routeExtras = routeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) routeOwner).a() : extras.EmptyExtras.INSTANCE;
            PlannerViewModel routeViewModel = (PlannerViewModel) diresolve.DiViewModels.resolve(jvmsupport.ClassRefs.of(PlannerViewModel.class), routeOwner, routeScope, routeExtras, composer);
            f0_2 visibilityOwner = owners.StoreOwners.current(composer);
            if (visibilityOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            di.DiScope visibilityScope = diresolve.DiScopes.current(visibilityOwner, composer);
            extras.ExtrasBundle visibilityExtras = visibilityOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) visibilityOwner).a() : extras.EmptyExtras.INSTANCE;
            // The collected value is the set fed from TabVisibilityPrefs.hiddenTabs. filterVisible
            // removes the removable tabs whose labels it contains.
            FlowState hiddenTabsState = composeruntime.Effects.collect(((TabVisibilityViewModel) diresolve.DiViewModels.resolve(jvmsupport.ClassRefs.of(TabVisibilityViewModel.class), visibilityOwner, visibilityScope, visibilityExtras, composer)).visibleTabs, composer);
            Set set = (Set) hiddenTabsState.getValue();
            ArrayList arrayListFilterVisible = filterVisible(tabs, set);
            f0_2 startupOwner = owners.StoreOwners.current(composer);
            if (startupOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            di.DiScope startupScope = diresolve.DiScopes.current(startupOwner, composer);
            extras.ExtrasBundle startupExtras = startupOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) startupOwner).a() : extras.EmptyExtras.INSTANCE;
            FlowState startupState = composeruntime.Effects.collect(((StartupViewModel) diresolve.DiViewModels.resolve(jvmsupport.ClassRefs.of(StartupViewModel.class), startupOwner, startupScope, startupExtras, composer)).state, composer);
            f0_2 mapOwner = owners.StoreOwners.current(composer);
            if (mapOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            di.DiScope mapScope = diresolve.DiScopes.current(mapOwner, composer);
            extras.ExtrasBundle mapExtras = mapOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) mapOwner).a() : extras.EmptyExtras.INSTANCE;
            MapViewModel mapViewModel = (MapViewModel) diresolve.DiViewModels.resolve(jvmsupport.ClassRefs.of(MapViewModel.class), mapOwner, mapScope, mapExtras, composer);
            StateValue showDialog = composeruntime.Effects.collect(mapViewModel.showDialog, composer);
            FlowSource entryFlow = navController.backStack.currentEntryFlow;
            // The current back-stack entry is collected from a read-only view of currentEntryFlow.
            // With no entry yet, destination and the route string str are both null.
            navigation.RouteEntry currentEntry = (navigation.RouteEntry) composeruntime.Effects.collectFlow(new flows.ReadOnlyFlow(entryFlow), null, null, composer, 48, 2).getValue();
            navigation.RouteDestination destination;
            if (currentEntry != null) {
                destination = currentEntry.destination;
            } else {
                destination = null;
            }
            String str;
            if (destination != null) {
                str = (String) destination.spec.route;
            } else {
                str = null;
            }
            Boolean bool = (Boolean) startupState.getValue();
            // The navigation effect is rebuilt when startupState, the route or the controller
            // changes, and runEffect receives the startup Boolean alongside it.
            boolean navigationChanged = composer.changed(startupState) | composer.changed(str) | composer.changedInstance(navController);
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(str, navController, startupState, null);
                composer.updateRemembered(navigationEffect);
            }
            composeruntime.Effects.runEffect((functions.Action2) navigationEffect, composer, bool);
            Set set2 = (Set) hiddenTabsState.getValue();
            Boolean bool2 = (Boolean) startupState.getValue();
            // The hidden-tab effect also depends on the filtered list and hiddenTabsState.
            // runKeyedEffect receives the route, the hidden set and the startup flag together with
            // it.
            boolean hiddenChanged = composer.changed(startupState) | composer.changed(str) | composer.changedInstance(arrayListFilterVisible) | composer.changedInstance(navController) | composer.changed(hiddenTabsState);
            Object hiddenEffect = composer.rememberedValue();
            if (hiddenChanged || hiddenEffect == empty) {
                hiddenEffect = new HiddenTabEffect(str, arrayListFilterVisible, navController, startupState, hiddenTabsState, null);
                composer.updateRemembered(hiddenEffect);
            }
            composeruntime.Effects.runKeyedEffect(str, set2, bool2, (functions.Action2) hiddenEffect, composer);
            // The scaffold fills the available size and gets two composable slots:
            // BottomBarContent, with the visible tabs, destination and controller, and TabContent,
            // with the controller and route view model.
            ScaffoldLayout.Layout(layout.Sizing.apply(modifiers.BaseModifier.INSTANCE, layout.Sizing.FILL), null, composables.ComposableLambdas.create(961956637, new BottomBarContent(arrayListFilterVisible, destination, navController, 0), composer), null, null, 0, 0L,
                    0L, null, composables.ComposableLambdas.create(2067820007, new TabContent(navController, 0, routeViewModel), composer), composer, 805306752);
            if ((Boolean) showDialog.getValue()) {
                // The else branch opens and closes a group with its own key, so both outcomes
                // leave one balanced group.
                composer.beginGroup(444664520);
                Context context2 = (Context) composer.read(localContext);
                String message = resources.Strings.load(R.string.retro_ride_logged, composer);
                StateValue itemsState = composeruntime.Effects.collect(mapViewModel.attractions, composer);
                StateValue entriesState = composeruntime.Effects.collect(routeViewModel.entries, composer);
                StateValue selectionState = composeruntime.Effects.collect(routeViewModel.selection, composer);
                List items = (List) itemsState.getValue();
                Map entries = (Map) entriesState.getValue();
                Object selection = selectionState.getValue();
                // The key handed to the dialog is read from a fresh settingsStore snapshot on each
                // run of this branch.
                String key = routeViewModel.settingsStore.snapshot().key;
                boolean handlerChanged = composer.changedInstance(mapViewModel) | composer.changedInstance(context2) | composer.changed(message);
                Object handler = composer.rememberedValue();
                // SelectionHandler is rebuilt when the view model, context or message changes; it
                // becomes the dialog's onSelect.
                if (handlerChanged || handler == empty) {
                    handler = new SelectionHandler(mapViewModel, context2, message, 0);
                    composer.updateRemembered(handler);
                }
                functions.Action1 onSelect = (functions.Action1) handler;
                // Both callbacks are remembered per mapViewModel instance. Id 0 only hides the
                // dialog, while id 1 also launches the disable task.
                boolean dismissChanged = composer.changedInstance(mapViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ActionReference(0, mapViewModel, MapViewModel.class, "dismiss", "dismiss()V", 0, 0);
                    composer.updateRemembered(dismiss);
                }
                functions.Action0 onDismiss = (functions.Action0) (jvmsupport.BoundReference) dismiss;
                boolean disableChanged = composer.changedInstance(mapViewModel);
                Object disable = composer.rememberedValue();
                if (disableChanged || disable == empty) {
                    disable = new ActionReference(0, mapViewModel, MapViewModel.class, "disableFeature", "disableFeature()V", 0, 1);
                    composer.updateRemembered(disable);
                }
                ItemsDialog.Show(items, entries, selection, key, onSelect, onDismiss, (functions.Action0) (jvmsupport.BoundReference) disable, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginGroup(445650506);
                composer.endGroup(false);
            }
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RecomposeAction stores the same changed flags for the next run of this scope.
            restartScope.block = new RecomposeAction(changed, 1);
        }
    }

    /**
     * Returns a new list, in input order, holding every tab except removable ones whose label is
     * in set. For example, a set with map drops MapTab, while a set with settings drops nothing,
     * because SettingsTab is not removable.
     */
    public static final ArrayList filterVisible(List list, Set set) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TabItem tabItem = (TabItem) next;
            if (!tabItem.removable || !set.contains(tabItem.label)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
