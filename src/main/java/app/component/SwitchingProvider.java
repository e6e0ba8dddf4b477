/*
 * Builds each of the app's dependencies on demand. A provider is bound to a shared AppComponent, a
 * numeric id and a scope, and get() switches on the id to construct the matching object or to
 * return one fetched from another provider. Scope 0 covers the data side: the database and its
 * DAOs, preference stores, network service clients, park sources, loaders and helpers. Any other
 * scope covers view models. Each case pulls its collaborators from providers held on the
 * component, so one request can set off a chain of further get() calls. Cases that need an Android
 * Context read it from the component's module and check it before using it.
 */
package app.component;

import android.content.Context;

import cloud.valdara.coasterquest.data.api.PlopsaClosureApi;
import cloud.valdara.coasterquest.data.api.ThemeParkApi;
import cloud.valdara.coasterquest.data.local.CoasterQuestDatabase;

import collections.Empties;
import collections.Lists;

import converter.JsonConverterFactory;

import database.DatabaseBuilder;
import database.Databases;

import debug.DebugLogBuffer;
import debug.DemoClock;
import debug.SimulatedLocation;
import debug.TimeSource;

import app.favorites2.FavoriteRepairer;

import app.parks.ParkAssetProvider;

import http.PlainConverterFactory;
import http.ServiceFactory;

import inject.Checks;
import inject.InstanceFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logging.LogTree;
import logging.Logging;

import network.ServiceBuilder;

import app.park.ActivePark;
import app.park.CompositeParkSource;
import app.park.ParkEnvironment;
import app.park.ParkRegistry;
import app.park.ParkLoader;
import app.park.ParkUpdater;
import app.park.RemoteParkSource;
import app.park.ParkStore;
import park.RuntimeParkSource;

import app.database.ConfigHolder;
import app.database.ClosureSourceConfig;
import app.database.Migrations;
import app.database.ProviderHolder;
import app.database.StateHolder;

import app.elvario.ElvaRioClient;

import app.backup.AttractionRepository;
import app.backup.BackupManager;
import app.backup.EmptyDemoProvider;
import app.backup.PlopsaClosureSource;
import app.backup.ParkScheduleSync;

import runtime.KotlinChecks;

import serialization.JsonCodec;

import p3.NetworkMonitor;

import app.data.AppLocaleHolder;
import app.data.AttractionNotificationState;
import app.data.AutoStopPreferences;
import app.data.ChangelogReader;
import app.data.DatabaseFiles;
import app.data.HiddenTabStore;
import app.data.LastLocationStore;
import app.data.FrameSignalFlow;
import app.data.LocaleTagsStore;
import app.data.LocationSource;
import app.data.ModePreferences;
import app.data.OfflineDownloader;
import data.OfflineMapAutoDownloader;
import app.data.ParkScheduleRepository;
import app.data.PoiFilterStore;
import app.data.RefreshTimeStore;
import app.data.RefusedParkIdsStore;
import app.data.ShowPreferenceStore;
import app.data.SourceStore;
import app.data.ThresholdStore;
import app.data.TransportPreferences;
import app.data.UiLanguageSource;
import app.data.UnlockPreferences;
import app.data.UpdateChannelRepository;
import app.data.ValueStore;
import app.data.WaitWeightStore;

import text.Concat;
import text.StringBuilders;

import app.settings.ui.StartupViewModel;
import app.changelog.ChangelogViewModel;
import app.maintenance.WatchViewModel;
import app.settings.ui.TabVisibilityViewModel;
import app.settings.ui.ActionReference;
import app.actions.ParkListViewModel;
import app.settings.ui.MapViewModel;
import app.ui.VisitStore;
import app.favorites.FavoritesState;
import ui.plan.GeoJsonReader;
import app.maintenance.SettingsViewModel;

import app.update.UpdateClient;

import app.watch.LocationStream;
import watch.MarchingBandSynchronizer;
import app.watch.WatchSender;

/**
 * Hands out objects through the InstanceFactory contract. The pair (scope, providerId) fully
 * determines which object get() produces.
 */
public final class SwitchingProvider implements InstanceFactory {
  /**
   * Selects between the two switch tables in get(): 0 is the data table, and every other value,
   * including negatives, is the view-model table.
   */
  public final int scope;
  /**
   * Source of every collaborator and of the Context. Providers read from it may themselves be
   * SwitchingProvider instances.
   */
  public final AppComponent component;
  /**
   * Case number inside the table chosen by scope. Ids are not shared across scopes, so id 3 means
   * different things in the two tables.
   */
  public final int providerId;

  /**
   * Parameters come as (component, providerId, scope), which is not the order the fields are
   * declared in. Callers such as the diagnostics case must pass the id before the scope.
   */
  public SwitchingProvider(AppComponent component, int providerId, int scope) {
    this.scope = scope;
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    if (scope == 0) {
      switch (providerId) {
        case 0: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          // The synchronizer takes the visit repository, stop and transport preferences, the
          // clock, the active park and the watch sender. Each of these is resolved through its own
          // provider before construction.
          return new MarchingBandSynchronizer(
              context,
              component.visitRepository.get(),
              component.autoStopPreferences.get(),
              component.systemClock.get(),
              component.activePark.get(),
              component.transportPreferences.get(),
              component.watchSender.get()
          );
        }
        case 1: {
          // The DAO cases here and for favorites, attractions and restaurants all ask the
          // component's database provider first. Getting any DAO therefore needs the database to
          // be available. The DAO itself is checked before it is returned.
          CoasterQuestDatabase database = component.database.get();
          KotlinChecks.checkParameter("database", database);
          Object dao = database.attractionVisitDao();
          Checks.checkProvided(dao);
          return dao;
        }
        case 2: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          // Moves a database still stored under the old file name to the current name before opening it.
          File parentFile = context.getDatabasePath("coasterquest.db").getParentFile();
          if (parentFile != null) {
            File legacyFile = new File(parentFile, "plopsaland.db");
            File databaseFile = new File(parentFile, "coasterquest.db");
            // Migration runs only when the new file is absent and the legacy file is present. Once
            // the new file exists, later launches skip the block entirely, even if legacy files
            // are still left behind.
            if (!databaseFile.exists() && legacyFile.exists()) {
              // Side files are renamed before the main file. If one of them fails, the exception
              // stops the method while the legacy main file is still in place, so the next launch
              // sees the same condition and tries again. For a suffix S, the legacy name followed
              // by S becomes "coasterquest.db" followed by S.
              for (String suffix : (List<String>) DatabaseFiles.SUFFIXES) {
                File sidecarFile = new File(parentFile, Concat.join("plopsaland.db", suffix));
                if (sidecarFile.exists()) {
                  String targetName = Concat.join("coasterquest.db", suffix);
                  if (!sidecarFile.renameTo(new File(parentFile, targetName))) {
                    String message = StringBuilders.of("Could not move plopsaland.db", suffix,
                        " next to the renamed database (#578)").toString();
                    throw new IllegalStateException(message);
                  }
                }
              }
              // The shared-memory file is handled on its own and is not treated as fatal. A failed
              // rename only logs a warning, because SQLite recreates this file when it opens the
              // database.
              File sharedMemoryFile = new File(parentFile, "plopsaland.db".concat("-shm"));
              if (sharedMemoryFile.exists()) {
                String targetName = "coasterquest.db".concat("-shm");
                if (!sharedMemoryFile.renameTo(new File(parentFile, targetName))) {
                  LogTree tree = Logging.tree;
                  tree.tag("DbFileMigration");
                  tree.warn("Could not move plopsaland.db-shm; SQLite will rebuild it");
                }
              }
              // The main file is renamed last. A failure here throws, which leaves the database
              // unopened for this call.
              if (!legacyFile.renameTo(databaseFile)) {
                throw new IllegalStateException("Could not rename plopsaland.db to coasterquest.db (#578)");
              }
            }
          }
          // The builder always uses the current file name, so the code above must finish first.
          // Otherwise the legacy data would sit beside a freshly created empty database.
          DatabaseBuilder builder = Databases.builder(context, CoasterQuestDatabase.class, "coasterquest.db");
          // Only the first eleven entries of Migrations.ALL are registered, and later entries are
          // ignored. If the array is shorter, copyOf pads the remaining slots with null.
          builder.addMigrations(Arrays.copyOf(Migrations.ALL, 11));
          return (CoasterQuestDatabase) builder.build();
        }
        case 3: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new AutoStopPreferences(context);
        }
        case 4: {
          return new TimeSource();
        }
        case 5: {
          // The active-park holder is built from the registry provider and the park source
          // provider. Several later cases read the current park through it.
          return new ActivePark(
              component.parkRegistryProvider.get(),
              component.parkSource.get()
          );
        }
        case 6: {
          // Forwards the object from registryProvider after checking it, and constructs nothing
          // here.
          ParkRegistry registry = component.registryProvider.get();
          KotlinChecks.checkParameter("registry", registry);
          return registry;
        }
        case 7: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new ParkRegistry(
              context,
              component.parkSource.get()
          );
        }
        case 8: {
          RuntimeParkSource runtimeParkSource = component.workerBinder.get();
          KotlinChecks.checkParameter("runtimeParkSource", runtimeParkSource);
          // The composite is given a list whose only element is the runtime park source.
          List list = Lists.listOf(runtimeParkSource);
          return new CompositeParkSource(list);
        }
        case 9: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          File filesDir = context.getFilesDir();
          // The "runtime_parks" directory under the app's files directory is also used by the
          // store and the loader cases. All three therefore work on the same folder.
          return new RuntimeParkSource(new File(filesDir, "runtime_parks"));
        }
        case 10: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new TransportPreferences(context);
        }
        case 11: {
          return new WatchSender();
        }
        case 12: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          RuntimeParkSource runtimeParkSource = component.workerBinder.get();
          ParkStore runtimeParkManager = component.parkStore.get();
          KotlinChecks.checkParameter("runtimeParkSource", runtimeParkSource);
          KotlinChecks.checkParameter("runtimeParkManager", runtimeParkManager);
          // Wraps the runtime source's availableParkIds method as a reference the loader can
          // invoke later. "availableParkIds()Ljava/util/List;" is the JVM descriptor of a method
          // that takes no arguments and returns java.util.List.
          ActionReference availableParkIds = new ActionReference(0, runtimeParkSource, RuntimeParkSource.class,
              "availableParkIds", "availableParkIds()Ljava/util/List;", 0, 17);
          ParkAssetProvider fileSource = new ParkAssetProvider(context, 2);
          File cacheDir = context.getCacheDir();
          // getCacheDir's result is checked as an expression before it is passed on.
          KotlinChecks.checkExpression("getCacheDir(...)", cacheDir);
          File filesDir = context.getFilesDir();
          File parksDir = new File(filesDir, "runtime_parks");
          // The loader receives a file named ".seeded" inside the shared runtime_parks directory,
          // next to the parks the store manages.
          File seededFile = new File(parksDir, ".seeded");
          // Besides that file, the loader gets the method reference, an asset provider, the cache
          // directory and the park store.
          return new ParkLoader(availableParkIds, fileSource, cacheDir, runtimeParkManager, seededFile);
        }
        case 13: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          File filesDir = context.getFilesDir();
          return new ParkStore(new File(filesDir, "runtime_parks"));
        }
        case 14: {
          // The auto-downloader combines the remoteSettings provider's object with the offline
          // downloader.
          return new OfflineMapAutoDownloader(
              component.remoteSettings.get(),
              component.offlineDownloader.get()
          );
        }
        case 15: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new NetworkMonitor(context);
        }
        case 16: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          // The offline downloader is tied to the active park as well as the Context.
          return new OfflineDownloader(
              context,
              component.activePark.get()
          );
        }
        case 17: {
          // The repairer is given the favorite repository and the park source provider's object.
          return new FavoriteRepairer(
              component.favoriteRepository.get(),
              component.parkSource.get()
          );
        }
        case 18: {
          CoasterQuestDatabase database = component.database.get();
          KotlinChecks.checkParameter("database", database);
          Object dao = database.favoriteAttractionDao();
          Checks.checkProvided(dao);
          return dao;
        }
        case 19: {
          // The updater combines the park registry, the local park store and the remote park
          // source. The registry comes from parkRegistryProvider rather than registryProvider.
          return new ParkUpdater(
              component.parkRegistryProvider.get(),
              component.parkStore.get(),
              component.remoteParkSource.get()
          );
        }
        case 20: {
          return new RemoteParkSource();
        }
        case 21: {
          return new DebugLogBuffer();
        }
        case 22: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new UiLanguageSource(context);
        }
        case 23: {
          // The repository receives eleven collaborators in this fixed order. These include the
          // API client, the favorite syncer, stores, park holders, name and id maps and a clock
          // source. The order must match the constructor's parameter list.
          return new AttractionRepository(
              component.themeParkApi.get(),
              component.favoriteSyncer.get(),
              component.sourceStore.get(),
              component.activeParkSource.get(),
              component.demoProvider.get(),
              component.providerHolder.get(),
              component.configHolder.get(),
              component.stateHolder.get(),
              component.nameMap.get(),
              component.idMap.get(),
              component.demoClockSource.get()
          );
        }
        case 24: {
          // The service factory comes from the component. create builds a ThemeParkApi client from
          // it, and the result is checked before the cast.
          ServiceFactory retrofit = component.serviceFactory.get();
          KotlinChecks.checkParameter("retrofit", retrofit);
          Object service = retrofit.create(ThemeParkApi.class);
          KotlinChecks.checkExpression("create(...)", service);
          return (ThemeParkApi) service;
        }
        case 25: {
          // Sets the base URL of the remote park API. The JSON converter is then appended to
          // converterFactories, which is cast to ArrayList so it can be added to.
          ServiceBuilder builder = new ServiceBuilder(6);
          builder.baseUrl("https://api.themeparks.wiki/");
          JsonCodec codec = new JsonCodec();
          JsonConverterFactory converterFactory = new JsonConverterFactory(codec);
          ((ArrayList) builder.converterFactories).add(converterFactory);
          return builder.build();
        }
        case 26: {
          CoasterQuestDatabase database = component.database.get();
          KotlinChecks.checkParameter("database", database);
          Object dao = database.attractionDao();
          Checks.checkProvided(dao);
          return dao;
        }
        case 27: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new SourceStore(context);
        }
        case 28: {
          // Forwards the active-park holder after a check rather than creating a second one.
          ActivePark activePark = component.activePark.get();
          KotlinChecks.checkParameter("activePark", activePark);
          return activePark;
        }
        case 29: {
          PlopsaClosureApi api = component.plopsaClosureApi.get();
          ClosureSourceConfig diagnostics = component.databaseDiagnostics.get();
          ActivePark activePark = component.activePark.get();
          // All three collaborators are requested and checked before the park test. The closure
          // API and config are therefore built even when the empty instance is returned.
          KotlinChecks.checkParameter("api", api);
          KotlinChecks.checkParameter("diagnostics", diagnostics);
          KotlinChecks.checkParameter("activePark", activePark);
          // Closure data is only fetched while the Plopsaland park is active.
          if (KotlinChecks.areEqual(activePark.current().id, "plopsaland")) {
            return new PlopsaClosureSource(api, diagnostics);
          }
          // Every other park gets the shared EmptyDemoProvider.INSTANCE rather than a new object.
          return EmptyDemoProvider.INSTANCE;
        }
        case 30: {
          // Uses the second service factory, not the one used for ThemeParkApi, so closure calls
          // go to the base URL set in the next case.
          ServiceFactory retrofit = component.plopsaServiceFactory.get();
          KotlinChecks.checkParameter("retrofit", retrofit);
          Object service = retrofit.create(PlopsaClosureApi.class);
          KotlinChecks.checkExpression("create(...)", service);
          return (PlopsaClosureApi) service;
        }
        case 31: {
          // Uses a different base URL and a PlainConverterFactory instead of the JSON converter.
          ServiceBuilder builder = new ServiceBuilder(6);
          builder.baseUrl("https://www.plopsa.com/");
          PlainConverterFactory converterFactory = new PlainConverterFactory(2);
          ((ArrayList) builder.converterFactories).add(converterFactory);
          return builder.build();
        }
        case 32: {
          return new ClosureSourceConfig();
        }
        case 33: {
          ActivePark activePark = component.activePark.get();
          KotlinChecks.checkParameter("activePark", activePark);
          // This holder and the config and state holders in the next two cases each wrap the same
          // active-park object.
          return new ProviderHolder(activePark);
        }
        case 34: {
          ActivePark activePark = component.activePark.get();
          KotlinChecks.checkParameter("activePark", activePark);
          return new ConfigHolder(activePark);
        }
        case 35: {
          ActivePark activePark = component.activePark.get();
          KotlinChecks.checkParameter("activePark", activePark);
          return new StateHolder(activePark);
        }
        case 36: {
          ActivePark activePark = component.activePark.get();
          KotlinChecks.checkParameter("activePark", activePark);
          try {
            // Reads the active park's attractions.geojson asset afresh on each call and parses the
            // names from it. The id case below reads the same file a second time.
            return GeoJsonReader.readNames(activePark.readAsset("attractions.geojson"));
          } catch (Exception e) {
            // A missing or unreadable file yields the empty value.
            return Empties.EMPTY;
          }
        }
        case 37: {
          ActivePark activePark = component.activePark.get();
          KotlinChecks.checkParameter("activePark", activePark);
          try {
            // The same asset is read again here and parsed for ids instead of names.
            return GeoJsonReader.readIds(activePark.readAsset("attractions.geojson"));
          } catch (Exception e) {
            // A missing or unreadable file yields the empty value.
            return Empties.EMPTY;
          }
        }
        case 38: {
          // Forwards the component's demoClock provider after a check. The next case is what
          // builds a new DemoClock.
          DemoClock demoClock = component.demoClock.get();
          KotlinChecks.checkParameter("demoClock", demoClock);
          return demoClock;
        }
        case 39: {
          return new DemoClock();
        }
        case 40: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new ThresholdStore(context);
        }
        case 41: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new ModePreferences(context);
        }
        case 42: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          // The update client depends on the update-channel repository as well as the Context.
          return new UpdateClient(
              context,
              component.updateChannelRepository.get()
          );
        }
        case 43: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new UpdateChannelRepository(context);
        }
        case 44: {
          return new FavoritesState();
        }
        case 45: {
          // Locale tags are derived from the appLocaleHolder provider's object.
          return new LocaleTagsStore(
              component.appLocaleHolder.get()
          );
        }
        case 46: {
          // The flow is built on whatever the localeStorage provider returns.
          return new FrameSignalFlow(
              component.localeStorage.get()
          );
        }
        case 47: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new AppLocaleHolder(context);
        }
        case 48: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new RefreshTimeStore(context);
        }
        case 49: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new AttractionNotificationState(context);
        }
        case 50: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new LastLocationStore(context);
        }
        case 51: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new ChangelogReader(context);
        }
        case 52: {
          return new SimulatedLocation();
        }
        case 53: {
          return new ElvaRioClient();
        }
        case 54: {
          // The stream combines three inputs: the watch connectivity manager, the device location
          // source and the simulated location.
          return new LocationStream(
              component.watchConnectivityManager.get(),
              component.locationSource.get(),
              component.simulatedLocation.get()
          );
        }
        case 55: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new LocationSource(context);
        }
        case 56: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new PoiFilterStore(context);
        }
        case 57: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new ShowPreferenceStore(context);
        }
        case 58: {
          // Forwards the parkImporter provider's ParkEnvironment after a check.
          ParkEnvironment importer = component.parkImporter.get();
          KotlinChecks.checkParameter("importer", importer);
          return importer;
        }
        case 59: {
          ParkStore runtimeParkManager = component.parkStore.get();
          Context context = component.module.context;
          Checks.checkProvided(context);
          // The environment is built on the shared park store, so imports act on the runtime_parks
          // directory.
          return new ParkEnvironment(runtimeParkManager, context);
        }
        case 60: {
          // Forwards the parkUpdateChecker provider's ParkUpdater after a check.
          ParkUpdater checker = component.parkUpdateChecker.get();
          KotlinChecks.checkParameter("checker", checker);
          return checker;
        }
        case 61: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new RefusedParkIdsStore(context);
        }
        case 62: {
          CoasterQuestDatabase database = component.database.get();
          KotlinChecks.checkParameter("database", database);
          Object dao = database.favoriteRestaurantDao();
          Checks.checkProvided(dao);
          return dao;
        }
        case 63: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new WaitWeightStore(context);
        }
        case 64: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new ValueStore(context);
        }
        case 65: {
          // Schedule sync uses the same API client, active-park source, source store and clock
          // source as the attraction repository, plus the schedule repository.
          return new ParkScheduleSync(
              component.themeParkApi.get(),
              component.activeParkSource.get(),
              component.sourceStore.get(),
              component.parkScheduleRepository.get(),
              component.demoClockSource.get()
          );
        }
        case 66: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new ParkScheduleRepository(context);
        }
        case 67: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new UnlockPreferences(context);
        }
        case 68: {
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new HiddenTabStore(context);
        }
        case 69: {
          // Backup works across visits and favorites, scoped by the active park.
          return new BackupManager(
              component.visitRepository.get(),
              component.favoriteRepository.get(),
              component.activePark.get()
          );
        }
        // Any id outside 0 to 69 in this table throws an AssertionError carrying that id. For
        // example, id 70 with scope 0 throws.
        default: throw new AssertionError(providerId);
      }
    } else {
      // View-model table, used for every scope other than 0.
      switch (providerId) {
        case 0: {
          // Three classes in this table share the name PlannerViewModel, in different packages.
          // Each is therefore written with its full package name.
          return new app.planner.PlannerViewModel(
              component.attractionRepositoryProvider.get(),
              component.remoteSettings.get(),
              component.favoriteRepository.get(),
              component.activePark.get(),
              component.localeTagsStore.get(),
              component.refreshTimeStore.get()
          );
        }
        case 1: {
          return new MapViewModel(
              component.attractionNotificationState.get(),
              component.lastLocationStore.get(),
              component.activePark.get(),
              component.visitRepository.get()
          );
        }
        case 2: {
          return new ChangelogViewModel(
              component.changelogReader.get()
          );
        }
        case 3: {
          // The collaborators are fetched into locals in constructor order, and the Context is
          // checked last, just before the eleven-argument constructor call.
          SimulatedLocation simulatedLocation = component.simulatedLocation.get();
          DemoClock demoClock = component.demoClock.get();
          TimeSource systemClock = component.systemClock.get();
          MarchingBandSynchronizer watchConnectivityManager = component.watchConnectivityManager.get();
          AttractionRepository attractionRepository = component.attractionRepositoryProvider.get();
          app.data.FavoriteSyncer favoriteSyncer = component.favoriteSyncer.get();
          LastLocationStore lastLocationStore = component.lastLocationStore.get();
          ActivePark activePark = component.activePark.get();
          DebugLogBuffer debugLogBuffer = component.debugLogBuffer.get();
          ElvaRioClient elvaRioClient = component.elvaRioClient.get();
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new WatchViewModel(simulatedLocation, demoClock, systemClock, watchConnectivityManager,
              attractionRepository, favoriteSyncer, lastLocationStore, activePark, debugLogBuffer,
              elvaRioClient, context);
        }
        case 4: {
          return new StartupViewModel(
              component.favoritesState.get()
          );
        }
        case 5: {
          // The map planner takes thirteen collaborators, among them location and watch sources,
          // filter and display stores, and the visit repository.
          return new app.map.PlannerViewModel(
              component.attractionRepositoryProvider.get(),
              component.remoteSettings.get(),
              component.offlineDownloader.get(),
              component.favoriteRepository.get(),
              component.lastLocationStore.get(),
              component.locationStream.get(),
              component.watchConnectivityManager.get(),
              component.simulatedLocation.get(),
              component.poiFilterStore.get(),
              component.activePark.get(),
              component.localeTagsStore.get(),
              component.showPreferenceStore.get(),
              component.visitRepository.get()
          );
        }
        case 6: {
          // The park list combines registry, active-park, environment, store, remote and updater
          // sources with the location stream and the refused-id store.
          return new ParkListViewModel(
              component.parkRegistryProvider.get(),
              component.activeParkSource.get(),
              component.parkEnvironment.get(),
              component.parkStore.get(),
              component.remoteParkSource.get(),
              component.parkUpdaterSource.get(),
              component.locationStream.get(),
              component.refusedParkIdsStore.get()
          );
        }
        case 7: {
          // The favorites planner takes eleven collaborators, including the database writers, the
          // weight and value stores and the schedule sync.
          return new app.favorites.PlannerViewModel(
              component.attractionRepositoryProvider.get(),
              component.favoriteRepository.get(),
              component.databaseWriters.get(),
              component.visitRepository.get(),
              component.activePark.get(),
              component.localeTagsStore.get(),
              component.waitWeightStore.get(),
              component.valueStore.get(),
              component.favoritesState.get(),
              component.remoteSettings.get(),
              component.scheduleSync.get()
          );
        }
        case 8: {
          // The visit store needs only the attraction repository, the active park and the visit
          // repository.
          return new VisitStore(
              component.attractionRepositoryProvider.get(),
              component.activePark.get(),
              component.visitRepository.get()
          );
        }
        case 9: {
          // Twenty-two providers are read into locals, and the Context is added as the
          // twenty-third argument. The order of the constructor call must stay aligned with the
          // SettingsViewModel signature.
          SourceStore sourceStore = component.sourceStore.get();
          PoiFilterStore poiFilterStore = component.poiFilterStore.get();
          ShowPreferenceStore showPreferenceStore = component.showPreferenceStore.get();
          UnlockPreferences unlockPreferences = component.unlockPreferences.get();
          ThresholdStore thresholdStore = component.thresholdStore.get();
          ModePreferences modePreferences = component.modePreferences.get();
          ValueStore valueStore = component.valueStore.get();
          WaitWeightStore waitWeightStore = component.waitWeightStore.get();
          HiddenTabStore hiddenTabStore = component.hiddenTabStore.get();
          AttractionNotificationState attractionNotificationState = component.attractionNotificationState.get();
          UpdateChannelRepository updateChannelRepository = component.updateChannelRepository.get();
          UiLanguageSource uiLanguageSource = component.uiLanguageSource.get();
          UpdateClient updateClient = component.updateClient.get();
          OfflineDownloader offlineDownloader = component.offlineDownloader.get();
          AttractionRepository attractionRepository = component.attractionRepositoryProvider.get();
          AutoStopPreferences autoStopPreferences = component.autoStopPreferences.get();
          TransportPreferences transportPreferences = component.transportPreferences.get();
          MarchingBandSynchronizer watchConnectivityManager = component.watchConnectivityManager.get();
          BackupManager backupManager = component.backupManager.get();
          DemoClock demoClockSource = component.demoClockSource.get();
          NetworkMonitor remoteSettings = component.remoteSettings.get();
          ParkRegistry parkRegistry = component.parkRegistryProvider.get();
          Context context = component.module.context;
          Checks.checkProvided(context);
          return new SettingsViewModel(sourceStore, poiFilterStore, showPreferenceStore, unlockPreferences,
              thresholdStore, modePreferences, valueStore, waitWeightStore, hiddenTabStore,
              attractionNotificationState, updateChannelRepository, uiLanguageSource, updateClient,
              offlineDownloader, attractionRepository, autoStopPreferences, transportPreferences,
              watchConnectivityManager, backupManager, demoClockSource, remoteSettings, parkRegistry, context);
        }
        case 10: {
          return new TabVisibilityViewModel(
              component.hiddenTabStore.get()
          );
        }
        case 11: {
          // Builds a new provider with id 3 and scope 1, which selects the WatchViewModel case of
          // this table. Each diagnostics model therefore gets its own freshly built
          // WatchViewModel, and the cast matches that case's return type.
          return new app.maintenance.DiagnosticsViewModel((WatchViewModel) new SwitchingProvider(component, 3, 1).get());
        }
        // Any id outside 0 to 11 in this table throws an AssertionError carrying that id.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
