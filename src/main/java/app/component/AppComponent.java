/*
 * Holds the app-wide object graph as seventy numbered provider fields, provider0 to provider69,
 * each created in the constructor against this component and its own index. A second set of named
 * fields points at those same provider objects, sometimes two names per index. Callers reach
 * values in three ways: by calling get() on a field, through the typed accessor methods, or
 * through injectCoasterQuestApplication, which fills the application's fields. The
 * retained-activity and service components built here keep a reference back to this component, so
 * they can reach the same providers.
 */
package app.component;

public final class AppComponent extends BaseComponent {
    /**
     * Raw-typed, so each can be assigned to the generic named fields below without a cast. The
     * real type is whatever the provider at that index returns, and the casts at each get() site
     * are where a different type would raise a ClassCastException.
     */
    public final C4.d_2 provider0;
    public final C4.d_2 provider1;
    public final C4.d_2 provider10;
    public final C4.d_2 provider11;
    public final C4.d_2 provider12;
    public final C4.d_2 provider13;
    public final C4.d_2 provider14;
    public final C4.d_2 provider15;
    public final C4.d_2 provider16;
    public final C4.d_2 provider17;
    public final C4.d_2 provider18;
    public final C4.d_2 provider19;
    public final C4.d_2 provider2;
    public final C4.d_2 provider20;
    public final C4.d_2 provider21;
    public final C4.d_2 provider22;
    public final C4.d_2 provider23;
    public final C4.d_2 provider24;
    public final C4.d_2 provider25;
    public final C4.d_2 provider26;
    public final C4.d_2 provider27;
    public final C4.d_2 provider28;
    public final C4.d_2 provider29;
    public final C4.d_2 provider3;
    public final C4.d_2 provider30;
    public final C4.d_2 provider31;
    public final C4.d_2 provider32;
    public final C4.d_2 provider33;
    public final C4.d_2 provider34;
    public final C4.d_2 provider35;
    public final C4.d_2 provider36;
    public final C4.d_2 provider37;
    public final C4.d_2 provider38;
    public final C4.d_2 provider39;
    public final C4.d_2 provider4;
    public final C4.d_2 provider40;
    public final C4.d_2 provider41;
    public final C4.d_2 provider42;
    public final C4.d_2 provider43;
    public final C4.d_2 provider44;
    public final C4.d_2 provider45;
    public final C4.d_2 provider46;
    public final C4.d_2 provider47;
    public final C4.d_2 provider48;
    public final C4.d_2 provider49;
    public final C4.d_2 provider5;
    public final C4.d_2 provider50;
    public final C4.d_2 provider51;
    public final C4.d_2 provider52;
    public final C4.d_2 provider53;
    public final C4.d_2 provider54;
    public final C4.d_2 provider55;
    public final C4.d_2 provider56;
    public final C4.d_2 provider57;
    public final C4.d_2 provider58;
    public final C4.d_2 provider59;
    public final C4.d_2 provider6;
    public final C4.d_2 provider60;
    public final C4.d_2 provider61;
    public final C4.d_2 provider62;
    public final C4.d_2 provider63;
    public final C4.d_2 provider64;
    public final C4.d_2 provider65;
    public final C4.d_2 provider66;
    public final C4.d_2 provider67;
    public final C4.d_2 provider68;
    public final C4.d_2 provider69;
    public final C4.d_2 provider7;
    public final C4.d_2 provider8;
    public final C4.d_2 provider9;
    /**
     * Lets the anonymous builders below hand out this component, because inside those inner
     * classes this refers to the builder.
     */
    public final AppComponent self = this;
    /**
     * Stored as given, without a null check.
     */
    public final A4.a_2 module;

    // The providers under the names their callers use (several names can share one index).
    public final C4.d_2<watch.MarchingBandSynchronizer> watchConnectivityManager;
    /**
     * Takes provider0 as well, so this field and watchConnectivityManager return whatever that one
     * provider returns.
     */
    public final C4.d_2<app.watch.WatchConnectivityManager> connectivityManagerProvider;
    public final C4.d_2<app.data.AttractionVisitRepository> visitRepository;
    public final C4.d_2<app.data.AttractionVisitRepository> locationProviderProvider;
    public final C4.d_2<cloud.valdara.coasterquest.data.local.CoasterQuestDatabase> database;
    public final C4.d_2<app.data.AutoStopPreferences> autoStopPreferences;
    public final C4.d_2<app.data.AutoStopPreferences> watchSessionProvider;
    public final C4.d_2<debug.TimeSource> systemClock;
    public final C4.d_2<app.park.ActivePark> activePark;
    public final C4.d_2<app.park.ActivePark> activeParkProvider;
    public final C4.d_2<app.park.ParkRegistry> parkRegistryProvider;
    /**
     * Unlike the other same-typed pairs, this field and parkRegistryProvider sit on different
     * indexes (7 and 6), so they are two separate providers.
     */
    public final C4.d_2<app.park.ParkRegistry> registryProvider;
    public final C4.d_2<app.park.ParkSource> parkSource;
    public final C4.d_2<park.RuntimeParkSource> workerBinder;
    public final C4.d_2<app.data.TransportPreferences> transportPreferences;
    public final C4.d_2<app.watch.WatchSender> watchSender;
    public final C4.d_2<app.park.ParkStore> parkStore;
    public final C4.d_2<p3.NetworkMonitor> remoteSettings;
    public final C4.d_2<app.data.OfflineDownloader> offlineDownloader;
    public final C4.d_2<app.data.FavoriteRepository> favoriteRepository;
    public final C4.d_2<app.data.FavoriteRepository> mapCacheProvider;
    public final C4.d_2<app.park.ParkUpdater> parkUpdateChecker;
    public final C4.d_2<app.park.RemoteParkSource> remoteParkSource;
    public final C4.d_2<debug.DebugLogBuffer> debugLogBuffer;
    public final C4.d_2<app.data.UiLanguageSource> uiLanguageSource;
    public final C4.d_2<app.backup.AttractionRepository> attractionRepositoryProvider;
    public final C4.d_2<cloud.valdara.coasterquest.data.api.ThemeParkApi> themeParkApi;
    public final C4.d_2<http.ServiceFactory> serviceFactory;
    public final C4.d_2<app.data.FavoriteSyncer> favoriteSyncer;
    public final C4.d_2<app.data.SourceStore> sourceStore;
    /**
     * Index 28, not index 5, so this is a separate provider from activePark and activeParkProvider
     * even though the declared type is the same.
     */
    public final C4.d_2<app.park.ActivePark> activeParkSource;
    public final C4.d_2<app.backup.AttractionMode> demoProvider;
    public final C4.d_2<cloud.valdara.coasterquest.data.api.PlopsaClosureApi> plopsaClosureApi;
    /**
     * Index 31, separate from serviceFactory at index 25.
     */
    public final C4.d_2<http.ServiceFactory> plopsaServiceFactory;
    public final C4.d_2<app.database.ClosureSourceConfig> databaseDiagnostics;
    public final C4.d_2<app.database.ProviderHolder> providerHolder;
    public final C4.d_2<app.database.ConfigHolder> configHolder;
    public final C4.d_2<app.database.StateHolder> stateHolder;
    public final C4.d_2<java.util.Map> nameMap;
    public final C4.d_2<java.util.Map> idMap;
    /**
     * demoClockSource (38) and demoClock (39) share a type but not a provider.
     */
    public final C4.d_2<debug.DemoClock> demoClockSource;
    public final C4.d_2<debug.DemoClock> demoClock;
    public final C4.d_2<app.data.ThresholdStore> thresholdStore;
    public final C4.d_2<app.data.ModePreferences> modePreferences;
    public final C4.d_2<app.update.UpdateClient> updateClient;
    public final C4.d_2<app.update.UpdateClient> updateClientProvider;
    public final C4.d_2<app.data.UpdateChannelRepository> updateChannelRepository;
    public final C4.d_2<app.favorites.FavoritesState> favoritesState;
    public final C4.d_2<app.data.LocaleTagsStore> localeTagsStore;
    public final C4.d_2<app.data.LocaleTagsStore> attractionLanguageProvider;
    public final C4.d_2<app.data.FrameSignalFlow> appLocaleHolder;
    public final C4.d_2<app.data.AppLocaleHolder> localeStorage;
    public final C4.d_2<app.data.RefreshTimeStore> refreshTimeStore;
    public final C4.d_2<app.data.AttractionNotificationState> attractionNotificationState;
    public final C4.d_2<app.data.LastLocationStore> lastLocationStore;
    public final C4.d_2<app.data.ChangelogReader> changelogReader;
    public final C4.d_2<debug.SimulatedLocation> simulatedLocation;
    public final C4.d_2<app.elvario.ElvaRioClient> elvaRioClient;
    public final C4.d_2<app.watch.LocationStream> locationStream;
    public final C4.d_2<app.data.LocationSource> locationSource;
    public final C4.d_2<app.data.PoiFilterStore> poiFilterStore;
    public final C4.d_2<app.data.ShowPreferenceStore> showPreferenceStore;
    public final C4.d_2<app.park.ParkEnvironment> parkEnvironment;
    public final C4.d_2<app.park.ParkEnvironment> parkImporter;
    /**
     * Index 60, a different provider from parkUpdateChecker at index 19.
     */
    public final C4.d_2<app.park.ParkUpdater> parkUpdaterSource;
    public final C4.d_2<app.data.RefusedParkIdsStore> refusedParkIdsStore;
    public final C4.d_2<app.data.DatabaseWriters> databaseWriters;
    public final C4.d_2<app.data.WaitWeightStore> waitWeightStore;
    public final C4.d_2<app.data.ValueStore> valueStore;
    public final C4.d_2<app.data.ValueStore> deviceRegistryProvider;
    public final C4.d_2<app.backup.ParkScheduleSync> scheduleSync;
    public final C4.d_2<app.data.ParkScheduleRepository> parkScheduleRepository;
    public final C4.d_2<app.data.UnlockPreferences> unlockPreferences;
    public final C4.d_2<app.data.HiddenTabStore> hiddenTabStore;
    public final C4.d_2<app.backup.BackupManager> backupManager;

    /**
     * The named assignments at the end read the numbered fields. Java rejects a read of a blank
     * final before it is assigned, so every numbered field has to be set before that point. Among
     * themselves the numbered fields are not set in numeric order: 2 comes before 1, and 0 comes
     * after 11.
     */
    public AppComponent(A4.a_2 module) {
        this.module = module;
        this.provider2 = C1.j.j(this, 2);
        this.provider1 = C1.j.j(this, 1);
        this.provider3 = C1.j.j(this, 3);
        this.provider4 = C1.j.j(this, 4);
        this.provider9 = C1.j.j(this, 9);
        this.provider8 = C1.j.j(this, 8);
        this.provider7 = C1.j.j(this, 7);
        this.provider6 = C1.j.j(this, 6);
        this.provider5 = C1.j.j(this, 5);
        this.provider10 = C1.j.j(this, 10);
        this.provider11 = C1.j.j(this, 11);
        this.provider0 = C1.j.j(this, 0);
        this.provider13 = C1.j.j(this, 13);
        this.provider12 = C1.j.j(this, 12);
        this.provider15 = C1.j.j(this, 15);
        this.provider16 = C1.j.j(this, 16);
        this.provider14 = C1.j.j(this, 14);
        this.provider18 = C1.j.j(this, 18);
        this.provider17 = C1.j.j(this, 17);
        this.provider20 = C1.j.j(this, 20);
        this.provider19 = C1.j.j(this, 19);
        this.provider21 = C1.j.j(this, 21);
        this.provider22 = C1.j.j(this, 22);
        this.provider25 = C1.j.j(this, 25);
        this.provider24 = C1.j.j(this, 24);
        // From here through provider49, plus provider23, each provider is a SwitchingProvider with
        // scope 0 passed to C4.a_2.a instead of going through C1.j.j.
        this.provider26 = C4.a_2.a(new SwitchingProvider(this, 26, 0));
        this.provider27 = C4.a_2.a(new SwitchingProvider(this, 27, 0));
        this.provider28 = C4.a_2.a(new SwitchingProvider(this, 28, 0));
        this.provider31 = C4.a_2.a(new SwitchingProvider(this, 31, 0));
        this.provider30 = C4.a_2.a(new SwitchingProvider(this, 30, 0));
        this.provider32 = C4.a_2.a(new SwitchingProvider(this, 32, 0));
        this.provider29 = C4.a_2.a(new SwitchingProvider(this, 29, 0));
        this.provider33 = C4.a_2.a(new SwitchingProvider(this, 33, 0));
        this.provider34 = C4.a_2.a(new SwitchingProvider(this, 34, 0));
        this.provider35 = C4.a_2.a(new SwitchingProvider(this, 35, 0));
        this.provider36 = C4.a_2.a(new SwitchingProvider(this, 36, 0));
        this.provider37 = C4.a_2.a(new SwitchingProvider(this, 37, 0));
        this.provider39 = C4.a_2.a(new SwitchingProvider(this, 39, 0));
        this.provider38 = C4.a_2.a(new SwitchingProvider(this, 38, 0));
        // provider23 belongs to this second group and is made between 38 and 40, not next to 22
        // and 24.
        this.provider23 = C4.a_2.a(new SwitchingProvider(this, 23, 0));
        this.provider40 = C4.a_2.a(new SwitchingProvider(this, 40, 0));
        this.provider41 = C4.a_2.a(new SwitchingProvider(this, 41, 0));
        this.provider43 = C4.a_2.a(new SwitchingProvider(this, 43, 0));
        this.provider42 = C4.a_2.a(new SwitchingProvider(this, 42, 0));
        this.provider44 = C4.a_2.a(new SwitchingProvider(this, 44, 0));
        this.provider47 = C4.a_2.a(new SwitchingProvider(this, 47, 0));
        this.provider46 = C4.a_2.a(new SwitchingProvider(this, 46, 0));
        this.provider45 = C4.a_2.a(new SwitchingProvider(this, 45, 0));
        this.provider48 = C4.a_2.a(new SwitchingProvider(this, 48, 0));
        this.provider49 = C4.a_2.a(new SwitchingProvider(this, 49, 0));
        // Indexes 50 to 69 go back to C1.j.j.
        this.provider50 = C1.j.j(this, 50);
        this.provider51 = C1.j.j(this, 51);
        this.provider52 = C1.j.j(this, 52);
        this.provider53 = C1.j.j(this, 53);
        this.provider55 = C1.j.j(this, 55);
        this.provider54 = C1.j.j(this, 54);
        this.provider56 = C1.j.j(this, 56);
        this.provider57 = C1.j.j(this, 57);
        this.provider59 = C1.j.j(this, 59);
        this.provider58 = C1.j.j(this, 58);
        this.provider60 = C1.j.j(this, 60);
        this.provider61 = C1.j.j(this, 61);
        this.provider62 = C1.j.j(this, 62);
        this.provider63 = C1.j.j(this, 63);
        this.provider64 = C1.j.j(this, 64);
        this.provider66 = C1.j.j(this, 66);
        this.provider65 = C1.j.j(this, 65);
        this.provider67 = C1.j.j(this, 67);
        this.provider68 = C1.j.j(this, 68);
        this.provider69 = C1.j.j(this, 69);
        // The named providers are the numbered ones above.
        this.watchConnectivityManager = provider0;
        // Eight indexes carry two names: 0, 1, 3, 5, 18, 42, 45 and 64. Every other named index
        // has one name.
        this.connectivityManagerProvider = provider0;
        this.visitRepository = provider1;
        this.locationProviderProvider = provider1;
        this.database = provider2;
        this.autoStopPreferences = provider3;
        this.watchSessionProvider = provider3;
        this.systemClock = provider4;
        this.activePark = provider5;
        this.activeParkProvider = provider5;
        this.parkRegistryProvider = provider6;
        this.registryProvider = provider7;
        this.parkSource = provider8;
        this.workerBinder = provider9;
        this.transportPreferences = provider10;
        this.watchSender = provider11;
        // Index 12 has no named field. The application and MainActivity injectors read provider12
        // directly.
        this.parkStore = provider13;
        // Index 14 has no named field either. injectCoasterQuestApplication uses it only through
        // DoubleCheck.lazy.
        this.remoteSettings = provider15;
        this.offlineDownloader = provider16;
        // Index 17 is skipped as well. provider17 is read directly for the application's
        // favoriteScopeRepair.
        this.favoriteRepository = provider18;
        this.mapCacheProvider = provider18;
        this.parkUpdateChecker = provider19;
        this.remoteParkSource = provider20;
        this.debugLogBuffer = provider21;
        this.uiLanguageSource = provider22;
        this.attractionRepositoryProvider = provider23;
        this.themeParkApi = provider24;
        this.serviceFactory = provider25;
        this.favoriteSyncer = provider26;
        this.sourceStore = provider27;
        this.activeParkSource = provider28;
        this.demoProvider = provider29;
        this.plopsaClosureApi = provider30;
        this.plopsaServiceFactory = provider31;
        this.databaseDiagnostics = provider32;
        this.providerHolder = provider33;
        this.configHolder = provider34;
        this.stateHolder = provider35;
        this.nameMap = provider36;
        this.idMap = provider37;
        this.demoClockSource = provider38;
        this.demoClock = provider39;
        this.thresholdStore = provider40;
        this.modePreferences = provider41;
        this.updateClient = provider42;
        this.updateClientProvider = provider42;
        this.updateChannelRepository = provider43;
        this.favoritesState = provider44;
        this.localeTagsStore = provider45;
        this.attractionLanguageProvider = provider45;
        this.appLocaleHolder = provider46;
        this.localeStorage = provider47;
        this.refreshTimeStore = provider48;
        this.attractionNotificationState = provider49;
        this.lastLocationStore = provider50;
        this.changelogReader = provider51;
        this.simulatedLocation = provider52;
        this.elvaRioClient = provider53;
        this.locationStream = provider54;
        this.locationSource = provider55;
        this.poiFilterStore = provider56;
        this.showPreferenceStore = provider57;
        this.parkEnvironment = provider58;
        this.parkImporter = provider59;
        this.parkUpdaterSource = provider60;
        this.refusedParkIdsStore = provider61;
        this.databaseWriters = provider62;
        this.waitWeightStore = provider63;
        this.valueStore = provider64;
        this.deviceRegistryProvider = provider64;
        this.scheduleSync = provider65;
        this.parkScheduleRepository = provider66;
        this.unlockPreferences = provider67;
        this.hiddenTabStore = provider68;
        this.backupManager = provider69;
    }

    /** Injects the application's fields (its Hilt members injector). */
    public final void injectCoasterQuestApplication(cloud.valdara.coasterquest.CoasterQuestApplication application) {
        // Fields are filled in this order, one get() at a time. If a provider throws or a cast
        // fails, the exception stops injection part way and the fields after it stay unset.
        application.activePark = (app.park.ActivePark) provider5.get();
        application.watchConnectivityManager = (app.watch.WatchConnectivityManager) provider0.get();
        application.parkSeeder = (app.park.ParkLoader) provider12.get();
        application.parkSource = (app.park.ParkSource) provider8.get();
        // The only deferred field. DoubleCheck.lazy asks provider14 for nothing until the
        // application first calls get() on the Lazy, and later calls reuse that first result.
        application.offlineMapAutoDownloader = dagger.internal.DoubleCheck.lazy(provider14);
        // provider17 has no named alias, so this line is its only use in this class.
        application.favoriteScopeRepair = (app.favorites2.FavoriteRepairer) provider17.get();
        application.activeParkUpdateChecker = (app.park.ParkUpdater) provider19.get();
        application.debugLogBuffer = (debug.DebugLogBuffer) provider21.get();
        application.uiLanguageStore = (app.data.UiLanguageSource) provider22.get();
    }

    /**
     * The same provider as the favoriteRepository and mapCacheProvider fields, so this call and a
     * get() on either field go through one provider.
     */
    @Override
    public final app.data.FavoriteRepository favoriteRepository() {
        return (app.data.FavoriteRepository) provider18.get();
    }

    /**
     * Backed by provider23, the same object the attractionRepositoryProvider field holds.
     */
    @Override
    public final app.backup.AttractionRepository attractionRepository() {
        return (app.backup.AttractionRepository) provider23.get();
    }

    /**
     * Index 5, shared with the activePark and activeParkProvider fields but not with
     * activeParkSource.
     */
    @Override
    public final app.park.ActivePark activePark() {
        return (app.park.ActivePark) provider5.get();
    }

    /**
     * Index 40, the provider behind the thresholdStore field.
     */
    @Override
    public final app.data.ThresholdStore thresholdStore() {
        return (app.data.ThresholdStore) provider40.get();
    }

    /**
     * Index 41, the provider behind the modePreferences field.
     */
    @Override
    public final app.data.ModePreferences modePreferences() {
        return (app.data.ModePreferences) provider41.get();
    }

    /** Builds the activity-retained component (ChildComponent) over this one. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder that keeps no state of its own.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                // The holder is neither checked nor stored, unlike the service passed to the
                // service builder.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Each build() makes a fresh ChildComponent. Two builds reach the same providers
                // here but each gets its own lifecycle provider.
                return new ChildComponent(self);
            }
        };
    }

    /** Builds a service component (ComponentWrapper) over this one. */
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // As with the retained builder, each call returns a new builder with no state.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                // A null service is rejected with a NullPointerException, but the service is not
                // kept, so the built component never sees it.
                dagger.internal.Preconditions.checkNotNull(service);
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                // Each build() gives a new ComponentWrapper that holds only this component.
                return new ComponentWrapper(self);
            }
        };
    }

    /** A new provider for (index, scope); C1.j.j wraps it in a DoubleCheck. */
    @Override
    public final C4.d_2 switching(int index, int scope) {
        // Returns a new SwitchingProvider on every call and keeps no reference to it, so any
        // sharing of results depends on what the caller wraps it in.
        return new SwitchingProvider(this, index, scope);
    }
}
