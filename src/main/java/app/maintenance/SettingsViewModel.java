/*
 * Holds the state of the settings and diagnostics screens and keeps every preference store and
 * service it is given. Each store's flow is passed to f5.W.q with the view model's own scope,
 * f5.Z_2.a(2) and a literal of the flow's type, and the resulting StateFlow is kept.
 * mutableUiState carries the update check and download progress. SettingsCallbacks and
 * ViewModelActions write that state and tapState and start continuations that take this view
 * model. Construction also has side effects: it reads the watch manager's enabled flag once and
 * hands the offline map manager a region lookup for the active park.
 */
package app.maintenance;

import android.content.Context;

import cloud.valdara.coasterquest.data.api.UpdateChannel;
import cloud.valdara.coasterquest.data.api.UpdateManifest;

import app.favorites.SuspendWrapper;

import app.backup.AttractionRepository;
import app.backup.BackupManager;
import app.data.AttractionNotificationState;
import app.data.AutoStopPreferences;
import app.data.DoneDispositionStoreKt;
import app.data.HiddenTabStore;
import app.data.Language;
import app.data.ModePreferences;
import app.data.OfflineDownloader;
import app.data.PoiFilterStore;
import app.data.ShowPreferenceStore;
import app.data.SourceKind;
import app.data.SourceStore;
import app.data.ThresholdStore;
import app.data.TransportPreferences;
import app.data.UiLanguageSource;
import app.data.UnlockPreferences;
import app.data.UpdateChannelRepository;
import app.data.ValueStore;
import app.data.WaitWeightStore;
import app.data.FindRegionAndDownloadCallback;
import app.data.AttractionSettings;
import app.park.ParkRegistry;
import app.park.ParkSummary;
import app.update.UpdateClient;
import app.watch.LinkStatusDisconnected;
import app.watch.WatchConnectivityManager;
import app.watch.WatchTransport;

import q3.DemoClock;

import org.maplibre.android.offline.OfflineManager;

public final class SettingsViewModel extends androidx.lifecycle.Z_2 {
    public final SourceStore apiSourcePrefs;
    public final PoiFilterStore mapFilterPrefs;
    public final ShowPreferenceStore routingGraphPrefs;
    public final UnlockPreferences devMenuPrefs;
    public final ThresholdStore notificationThresholdPrefs;
    public final ModePreferences notificationModePrefs;
    public final ValueStore doneDispositionPrefs;
    public final WaitWeightStore waitWeightPrefs;
    public final HiddenTabStore tabVisibilityPrefs;
    public final AttractionNotificationState autoRetroPrefs;
    public final UpdateChannelRepository updateChannelPrefs;
    public final UiLanguageSource uiLanguagePrefs;
    public final UpdateClient appUpdater;
    public final OfflineDownloader offlineMapManager;
    public final AttractionRepository repository;
    public final AutoStopPreferences watchBackgroundPrefs;
    public final TransportPreferences watchTransportPrefs;
    public final WatchConnectivityManager watchConnectivityManager;
    public final BackupManager retroBackupRepository;
    public final DemoClock demoInstantSource;
    public final ParkRegistry parkRegistry;
    public final f5.StateFlow keepAlive;
    public final f5.StateFlow neverAutoStop;
    /**
     * Built from five watch manager flows combined through StatusMapper; the constructor fixes
     * their order.
     */
    public final f5.StateFlow watchStatus;
    public final f5.StateFlow sessionFlagState;
    /**
     * Its literal is the first listed park's name, or an empty string when there is none.
     */
    public final f5.StateFlow parkName;
    public final Context appContext;
    public final f5.StateFlow downloadProgress;
    /** The offline map's download state as the diagnostics screen reads it (same flow as downloadProgress). */
    public final f5.StateFlow lastExport;
    public final f5.StateFlow networkType;
    /**
     * Read once from watchConnectivityManager.isEnabled() in the constructor, so later changes to
     * that setting are not reflected here.
     */
    public final boolean isWatchConnected;
    /**
     * Mutable, unlike most fields; ViewModelActions variant 0 replaces tapState after each tap and
     * resets it to a zero state once a tap sequence unlocks.
     */
    public TapUnlockState unlockState;
    public TapUnlockState tapState;
    /**
     * Starts as UiStateLoading; written by SettingsCallbacks variant 3 and by ViewModelActions
     * variants 9 and 10.
     */
    public final f5.MutableStateFlow mutableUiState;
    /**
     * Derived from mutableUiState through f5.W.g, so it must be built after that field.
     */
    public final f5.StateFlow uiState;
    public final f5.StateFlow notificationThreshold;
    public final f5.StateFlow notificationMode;
    public final f5.StateFlow doneDisposition;
    public final f5.StateFlow waitWeight;
    public final f5.StateFlow apiSource;
    public final f5.StateFlow updateChannel;
    public final f5.StateFlow routingGraph;
    public final f5.StateFlow watchTransport;
    public final f5.StateFlow devMenuEnabled;
    public final f5.StateFlow autoRetro;
    public final f5.StateFlow mapRadius;
    public final f5.StateFlow categoryFilter;
    public final f5.StateFlow hiddenTabs;
    /**
     * Starts null; pendingPromptFlow is derived from it.
     */
    public final f5.MutableStateFlow pendingPrompt;
    public final f5.StateFlow pendingPromptFlow;
    /** Outcome of the last backup export or import (a BackupStatus), null until one ran. */
    public final f5.j0_2 exportState = f5.W.c(null);
    /**
     * Read by ViewModelActions variant 10, which starts an update download only while this is
     * non-null.
     */
    public UpdateManifest pendingUpdate;

    /**
     * Every argument goes through S4.Intrinsics.f with its parameter name before any field is set.
     */
    public SettingsViewModel(SourceStore apiSourcePrefs, PoiFilterStore mapFilterPrefs, ShowPreferenceStore routingGraphPrefs, UnlockPreferences devMenuPrefs, ThresholdStore notificationThresholdPrefs, ModePreferences notificationModePrefs, ValueStore doneDispositionPrefs, WaitWeightStore waitWeightPrefs, HiddenTabStore tabVisibilityPrefs, AttractionNotificationState autoRetroPrefs, UpdateChannelRepository updateChannelPrefs, UiLanguageSource uiLanguagePrefs, UpdateClient appUpdater, OfflineDownloader offlineMapManager, AttractionRepository repository, AutoStopPreferences watchBackgroundPrefs, TransportPreferences watchTransportPrefs, WatchConnectivityManager watchConnectivityManager, BackupManager retroBackupRepository, DemoClock demoInstantSource, p3.NetworkMonitor networkMonitor, ParkRegistry parkRegistry, Context appContext) {
        ParkSummary park;
        S4.Intrinsics.f("apiSourcePrefs", apiSourcePrefs);
        S4.Intrinsics.f("mapFilterPrefs", mapFilterPrefs);
        S4.Intrinsics.f("routingGraphPrefs", routingGraphPrefs);
        S4.Intrinsics.f("devMenuPrefs", devMenuPrefs);
        S4.Intrinsics.f("notificationThresholdPrefs", notificationThresholdPrefs);
        S4.Intrinsics.f("notificationModePrefs", notificationModePrefs);
        S4.Intrinsics.f("doneDispositionPrefs", doneDispositionPrefs);
        S4.Intrinsics.f("waitWeightPrefs", waitWeightPrefs);
        S4.Intrinsics.f("tabVisibilityPrefs", tabVisibilityPrefs);
        S4.Intrinsics.f("autoRetroPrefs", autoRetroPrefs);
        S4.Intrinsics.f("updateChannelPrefs", updateChannelPrefs);
        S4.Intrinsics.f("uiLanguagePrefs", uiLanguagePrefs);
        S4.Intrinsics.f("appUpdater", appUpdater);
        S4.Intrinsics.f("offlineMapManager", offlineMapManager);
        S4.Intrinsics.f("repository", repository);
        S4.Intrinsics.f("watchBackgroundPrefs", watchBackgroundPrefs);
        S4.Intrinsics.f("watchTransportPrefs", watchTransportPrefs);
        S4.Intrinsics.f("watchConnectivityManager", watchConnectivityManager);
        S4.Intrinsics.f("retroBackupRepository", retroBackupRepository);
        S4.Intrinsics.f("demoInstantSource", demoInstantSource);
        S4.Intrinsics.f("networkMonitor", networkMonitor);
        S4.Intrinsics.f("parkRegistry", parkRegistry);
        S4.Intrinsics.f("appContext", appContext);
        this.apiSourcePrefs = apiSourcePrefs;
        this.mapFilterPrefs = mapFilterPrefs;
        this.routingGraphPrefs = routingGraphPrefs;
        this.devMenuPrefs = devMenuPrefs;
        this.notificationThresholdPrefs = notificationThresholdPrefs;
        this.notificationModePrefs = notificationModePrefs;
        this.doneDispositionPrefs = doneDispositionPrefs;
        this.waitWeightPrefs = waitWeightPrefs;
        this.tabVisibilityPrefs = tabVisibilityPrefs;
        this.autoRetroPrefs = autoRetroPrefs;
        this.updateChannelPrefs = updateChannelPrefs;
        this.uiLanguagePrefs = uiLanguagePrefs;
        this.appUpdater = appUpdater;
        this.offlineMapManager = offlineMapManager;
        this.repository = repository;
        this.watchBackgroundPrefs = watchBackgroundPrefs;
        this.watchTransportPrefs = watchTransportPrefs;
        this.watchConnectivityManager = watchConnectivityManager;
        this.retroBackupRepository = retroBackupRepository;
        this.demoInstantSource = demoInstantSource;
        this.parkRegistry = parkRegistry;
        this.appContext = appContext;
        this.isWatchConnected = watchConnectivityManager.isEnabled();
        this.keepAlive = f5.W.q(watchBackgroundPrefs.keepAliveSetting, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), Boolean.TRUE);
        this.neverAutoStop = f5.W.q(watchBackgroundPrefs.neverAutoStopSetting, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), Boolean.FALSE);
        // The five flows reach StatusMapper in this order: sessionFlagFlow fills hasCustomUrl,
        // deviceFlagFlow customUrl, visitEndedFlow isPremium, statusFlagFlow status, and
        // errorFlagFlow link. Reordering this array changes what each value means;
        // LinkStatusDisconnected(null) is the literal passed with the combined flow.
        this.watchStatus = f5.W.q(new f5.J_2(new f5.Flow[]{watchConnectivityManager.sessionFlagFlow, watchConnectivityManager.deviceFlagFlow, watchConnectivityManager.visitEndedFlow, watchConnectivityManager.statusFlagFlow, watchConnectivityManager.errorFlagFlow}, new StatusMapper(null)), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), new LinkStatusDisconnected(null));
        this.sessionFlagState = f5.W.q(watchConnectivityManager.sessionFlagFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), Boolean.FALSE);
        // parkName follows parkRegistry.parkCatalog through SuspendWrapper with variant 1; its
        // literal is worked out below from listParks().
        SuspendWrapper parkWrapper = new SuspendWrapper(parkRegistry.parkCatalog, this, 1);
        m2.a_2 scope = androidx.lifecycle.T_2.g(this);
        f5.g0_2 sharing = f5.Z_2.a(2);
        // park is whatever E4.CollectionsKt.n0 returns for the park list. A null park or a null
        // name both leave parkLabel empty, so an empty registry gives an empty string.
        park = (ParkSummary) E4.CollectionsKt.n0(parkRegistry.listParks());
        String parkLabel;
        if (park != null) {
            parkLabel = park.name;
        } else {
            parkLabel = null;
        }
        if (parkLabel == null){
            parkLabel = "";
        }
        this.parkName = f5.W.q(parkWrapper, scope, sharing, parkLabel);
        this.downloadProgress = offlineMapManager.progress;
        this.lastExport = this.downloadProgress;
        this.networkType = f5.W.q(networkMonitor.getNetworkState(), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), p3.NetworkType.OFFLINE);
        // Construction side effect: the active park's id is read now, and a
        // FindRegionAndDownloadCallback for it is handed to the OfflineManager held by
        // offlineMapManager. ViewModelActions variant 1 does the same with ListRegionsCallback.
        String activeParkId = offlineMapManager.activePark.current().id;
        ((OfflineManager) offlineMapManager.offlineManager.getValue()).b(new FindRegionAndDownloadCallback(offlineMapManager, activeParkId));
        // Each of these calls pairs a store flow with a literal of the same value type: 15 here,
        // 0.5f for waitWeight, 100 for mapRadius, and enum constants or store-provided values
        // elsewhere.
        this.notificationThreshold = f5.W.q(notificationThresholdPrefs.thresholdFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), 15);
        this.notificationMode = f5.W.q(notificationModePrefs.modeFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), AttractionSettings.defaultMode);
        this.doneDisposition = f5.W.q(doneDispositionPrefs.valueStore, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), DoneDispositionStoreKt.defaultDisposition);
        this.waitWeight = f5.W.q(waitWeightPrefs.weightFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), 0.5f);
        this.apiSource = f5.W.q(apiSourcePrefs.sourceFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), SourceKind.THEMEPARKS_WIKI);
        this.updateChannel = f5.W.q(updateChannelPrefs.channelFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), UpdateChannel.STABLE);
        // Must be assigned before uiState on the next line reads it.
        this.mutableUiState = f5.W.c(UiStateLoading.INSTANCE);
        this.uiState = f5.W.g(mutableUiState);
        this.routingGraph = f5.W.q(routingGraphPrefs.showFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), Boolean.FALSE);
        this.watchTransport = f5.W.q(watchTransportPrefs.transportStore, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), WatchTransport.WIRELESS);
        // devMenuEnabled reads devMenuPrefs.unlockedStore through FlowAdapter with variant 0
        // rather than taking the store flow directly.
        this.devMenuEnabled = f5.W.q(new FlowAdapter(0, devMenuPrefs.unlockedStore), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), Boolean.FALSE);
        // Both tap states start at count 0 and lastTapMs 0.
        this.unlockState = new TapUnlockState();
        this.tapState = new TapUnlockState();
        this.autoRetro = f5.W.q(autoRetroPrefs.enabledState, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), Boolean.TRUE);
        this.mapRadius = f5.W.q(mapFilterPrefs.distanceFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), 100);
        // categoryFilter and hiddenTabs share E4.x_2.i as their literal.
        this.categoryFilter = f5.W.q(mapFilterPrefs.categoriesFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), E4.x_2.i);
        this.hiddenTabs = f5.W.q(tabVisibilityPrefs.hiddenTabsFlow, androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), E4.x_2.i);
        // Like mutableUiState, pendingPrompt is assigned before its read-only view is built from
        // it.
        this.pendingPrompt = f5.W.c(null);
        this.pendingPromptFlow = f5.W.g(pendingPrompt);
    }

    /**
     * Applies a UI language in two steps. First the language tag goes through J1.c_2.a to i.m_2.l
     * on the calling thread. Then ApplyStringProvider is started on the view model's scope.
     * ViewModelActions variants 3 to 6 call this with French, Dutch, English and German.
     */
    public final void setLanguage(Language language) {
        S4.Intrinsics.f("language", language);
        i.m_2.l(J1.c_2.a(language.getTag()));
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new ApplyStringProvider(this, language, null), 3);
    }
}
