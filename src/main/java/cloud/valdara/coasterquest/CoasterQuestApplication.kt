package cloud.valdara.coasterquest

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import cloud.valdara.coasterquest.service.WaitTimeNotificationWorker
import cloud.valdara.coasterquest.service.update.UpdateCheckWorker
import dagger.Lazy
import dagger.hilt.android.HiltAndroidApp
import app.data.FindRegionAndDownloadCallback
import data.OfflineMapAutoDownloader
import app.data.UiLanguageSource
import debug.DebugLogBuffer
import debug.DebugLogTree
import app.favorites2.FavoriteRepairer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.maplibre.android.MapLibre
import app.park.ActivePark
import park.ParkLoadResult
import app.park.ParkLoader
import app.park.ParkSource
import app.park.ParkUpdater
import timber.log.Timber
import app.watch.WatchConnectivityManager
import app.component.AppComponent
import app.di.ApplicationComponentManager
import app.provider.ApplicationProvider

/**
 * Point d'entrée de l'application CoasterQuest.
 *
 * Reçoit ses dépendances par Hilt, applique la langue d'interface enregistrée,
 * amorce le parc, configure MapLibre, les canaux de notification et les
 * travaux périodiques.
 */
@HiltAndroidApp
class CoasterQuestApplication : Application(), B4.b_2, Configuration.Provider {

    // Hilt's application component manager: builds the app component on first use.
    private val componentManager = ApplicationComponentManager(ApplicationProvider(this))

    override fun d(): Any = componentManager.d()

    // WorkManager starts on demand with this configuration (no start-up content provider needed).
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    // Dépendances injectées par Hilt.
    @Inject
    lateinit var activePark: ActivePark

    @Inject
    lateinit var watchConnectivityManager: WatchConnectivityManager

    @Inject
    lateinit var parkSeeder: ParkLoader

    @Inject
    lateinit var parkSource: ParkSource

    @Inject
    lateinit var offlineMapAutoDownloader: Lazy<OfflineMapAutoDownloader>

    @Inject
    lateinit var favoriteScopeRepair: FavoriteRepairer

    @Inject
    lateinit var activeParkUpdateChecker: ParkUpdater

    @Inject
    lateinit var debugLogBuffer: DebugLogBuffer

    @Inject
    lateinit var uiLanguageStore: UiLanguageSource

    override fun onCreate() {
        // Hilt injects the fields before anything else runs.
        (d() as AppComponent).injectCoasterQuestApplication(this)
        super.onCreate()

        // Runs first and blocks the main thread until the stored tag is read, so the locale is
        // settled before any later step.
        applyStoredUiLanguage()
        // Only log lines written after this point reach debugLogBuffer.
        Timber.plant(DebugLogTree(debugLogBuffer))

        // Amorçage du parc depuis son bundle.
        var result = parkSeeder.load()
        // Only Impossible is retried, and only once. A Refused bundle is not reloaded.
        if (result is ParkLoadResult.Impossible) {
            // Échec : une seconde tentative.
            result = parkSeeder.load()
        }
        // Stored whatever the outcome, including Refused and Impossible.
        parkSeeder.cachedResult = result
        when (result) {
            is ParkLoadResult.Loaded -> {
                Timber.tag("CoasterQuestApp").i("Parc amorcé : ${result.parcDefinition}")
            }

            is ParkLoadResult.Refused -> {
                Timber.tag("CoasterQuestApp").e("Bundle livré refusé : ${result.message}")
            }

            is ParkLoadResult.Impossible -> {
                Timber.tag("CoasterQuestApp").e("Amorçage impossible : ${result.message}")
            }

            is ParkLoadResult.Ready -> {}
        }

        // Initialise MapLibre.
        MapLibre.getInstance(this)

        // ── Canaux de notification ─────────────────────────────────────────
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel that already exists only updates its name and description. Its
        // importance stays as first created.
        val waitTimesChannel = NotificationChannel(
            "wait_times",
            getString(R.string.notification_channel_wait_times),
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            description = getString(R.string.notification_channel_wait_times_description)
        }
        notificationManager.createNotificationChannel(waitTimesChannel)

        val watchSessionChannel = NotificationChannel(
            "watch_session",
            getString(R.string.notification_channel_watch_session),
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = getString(R.string.notification_channel_watch_session_description)
        }
        notificationManager.createNotificationChannel(watchSessionChannel)

        val updatesChannel = NotificationChannel(
            "app_updates",
            getString(R.string.notification_channel_app_updates),
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            description = getString(R.string.notification_channel_app_updates_description)
        }
        notificationManager.createNotificationChannel(updatesChannel)

        // This runs before the no-park return, so the update check is scheduled even with no park
        // installed. A failure is only logged and startup goes on.
        runCatching { scheduleUpdateCheck() }.onFailure { error ->
            Timber.tag("CoasterQuestApp").w(error, "Programmation du check de mise a jour impossible")
        }

        // Aucun parc installé : démarrage réduit ; MainActivity affichera la cause.
        if (parkSource.getParkIds().isEmpty()) {
            Timber.tag("CoasterQuestApp").e("Aucun parc installé : démarrage réduit, MainActivity affichera la cause")
            // Returning here skips the active park restore, the offline map download, the
            // favorites repair, the park update check, the wait-time work and the watch sessions.
            return
        }

        // Réamorce le parc actif ; en cas d'échec, report au premier usage.
        runCatching { activePark.restore() }.onFailure { error ->
            Timber.tag("CoasterQuestApp").w(error, "Amorçage du parc actif impossible, report au premier usage")
        }

        // Téléchargement automatique de la carte hors-ligne du parc actif.
        val autoDownloader = offlineMapAutoDownloader.get()
        val coordinator = autoDownloader.coordinator
        // Runs even when restore() failed above.
        val parkId = coordinator.parkProvider.current().id
        coordinator.offlineManager.b(FindRegionAndDownloadCallback(coordinator, parkId))
        // These launches go on their own scopes, so onCreate does not wait for them.
        autoDownloader.scope.launch { autoDownloader.downloadForActivePark() }

        favoriteScopeRepair.scope.launch { favoriteScopeRepair.repair() }
        activeParkUpdateChecker.scope.launch { activeParkUpdateChecker.check() }

        // Planifie la vérification périodique des temps d'attente (toutes les 15 min).
        val waitTimeWorkRequest = PeriodicWorkRequestBuilder<WaitTimeNotificationWorker>(
            15, TimeUnit.MINUTES,
        ).build()
        // With KEEP, existing work is left as is, so a changed interval or worker only applies to
        // installs that have none yet. 15 minutes is the shortest period WorkManager accepts.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "wait_time_notification",
            ExistingPeriodicWorkPolicy.KEEP,
            waitTimeWorkRequest,
        )

        val watchScope = watchConnectivityManager.scope
        // Three separate coroutines on one scope run side by side, and each observer is
        // independent of the others.
        watchScope.launch { watchConnectivityManager.observeWatchInstalledAndStartSession() }
        watchScope.launch { watchConnectivityManager.observeNotificationUpdates() }
        watchScope.launch { watchConnectivityManager.observeConnectivity() }
    }

    /**
     * Planifie la vérification silencieuse d'une nouvelle version, une fois par jour,
     * sur le réseau. `KEEP` préserve la planification existante : relancer
     * l'application un autre jour ne repousse pas la prochaine vérification.
     */
    private fun scheduleUpdateCheck() {
        val updateCheckRequest = PeriodicWorkRequestBuilder<UpdateCheckWorker>(1, TimeUnit.DAYS)
            .setConstraints(
                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
            )
            .build()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "app_update_check",
            ExistingPeriodicWorkPolicy.KEEP,
            updateCheckRequest,
        )
    }

    /**
     * Applique la langue d'interface enregistrée, seulement si aucune langue
     * d'application n'est déjà définie.
     */
    private fun applyStoredUiLanguage() {
        // The result is blank when no per-app locale is set.
        val currentTags = AppCompatDelegate.getApplicationLocales().toLanguageTags()
        // Any failure while reading the store gives null, and the language is left unchanged.
        val persistedTag = runCatching {
            runBlocking { uiLanguageStore.storedLanguageTag() }
        }.getOrNull()
        // A locale already set for the app wins over the stored tag. A blank stored tag is
        // ignored.
        if (currentTags.isBlank() && persistedTag != null && !persistedTag.isBlank()) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(persistedTag))
        }
    }
}
