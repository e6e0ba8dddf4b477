package app.backup

import app.data.ApiSource
import app.data.ApiSourcePrefs
import app.data.AttractionDao
import app.database.BundleRosterSource
import app.database.DemoCatalogSource
import app.database.DemoProfileSource
import app.demo.DemoClock
import app.favorites.AttractionLocalizedNames
import app.park.ActivePark
import cloud.valdara.coasterquest.data.api.LiveEntityDto
import cloud.valdara.coasterquest.data.api.ThemeParkApi
import cloud.valdara.coasterquest.data.model.Attraction
import cloud.valdara.coasterquest.data.model.AttractionNameKeyKt.attractionNameKey
import cloud.valdara.coasterquest.data.model.AttractionKt.bundleOnlyAttractionId
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Source unique des attractions du parc actif. Live : données themeparks.wiki, fermetures
 * superposées puis attractions complémentaires ajoutées. Démo : liste calculée par [DemoSchedule]
 * à partir de l'horloge démo.
 */
class AttractionRepository(
    private val themeParkApi: ThemeParkApi,
    private val dao: AttractionDao,
    private val apiSourcePrefs: ApiSourcePrefs,
    private val park: ActivePark,
    private val closureSource: AttractionMode,
    // Sources des données démo, lues une seule fois via les `lazy` ci-dessous.
    @JvmField val demoProfileSource: DemoProfileSource,
    @JvmField val demoCatalogSource: DemoCatalogSource,
    @JvmField val rosterSource: BundleRosterSource,
    /** nom réseau (en minuscules) → noms localisés, pour les attractions connues du catalogue. */
    @JvmField val catalogNames: Map<String, AttractionLocalizedNames>,
    /** nom réseau (en minuscules) → id stable. */
    @JvmField val stableIdsByApiName: Map<String, String>,
    /** L'horloge démo, passée à [DemoSchedule.buildAttractions]. */
    private val demoClock: DemoClock,
) {

    // Données démo et index par clé de nom, calculés une seule fois à la première lecture.
    private val demoProfiles = lazy { demoProfileSource.load() }
    private val demoHours = lazy { demoCatalogSource.load() }
    private val bundleNames = lazy { rosterSource.load() }
    // clé de nom ([attractionNameKey]) → noms localisés de [catalogNames].
    private val nameKeyIndex = lazy { catalogNames.mapKeys { attractionNameKey(it.key) } }
    // clé de nom ([attractionNameKey]) → id stable de [stableIdsByApiName].
    private val nameKeyAliases = lazy { stableIdsByApiName.mapKeys { attractionNameKey(it.key) } }

    /**
     * The getter reads the active park on each access, so a flow obtained earlier keeps observing
     * the park that was active at that time.
     */
    val attractionsFlow: Flow<List<Attraction>>
        get() = dao.observeAttractions(park.value.id)

    /** Rafraîchit en base les attractions du parc actif ; toute exception hors annulation est rendue en échec. */
    @JvmName("refreshAttractions")
    suspend fun refreshAttractions(): Result<Unit> = try {
        // The source is read once per refresh, so switching it mid-refresh only affects the next
        // call.
        val fresh = when (apiSourcePrefs.sourceFlow.first()) {
            ApiSource.THEMEPARKS_WIKI -> {
                val attractions = themeParkApi.getLiveData(park.value.sources.themeparksWiki)
                    .liveData
                    .filter { it.entityType == "ATTRACTION" }
                    .map { it.toAttraction() }
                // superpose les fermetures par-dessus le live (sans effet si la sonde est vide)
                addBundleOnlyAttractions(attractions.applyClosures())
            }
            ApiSource.DEMO -> DemoSchedule.buildAttractions(
                demoClock.now(),
                demoProfiles.value,
                demoHours.value,
            )
        }
        val parkId = park.value.id
        // Every row is stamped with the active park id, replacing whatever park id the mapped
        // attractions carried.
        dao.upsertAttractions(parkId, fresh.map { it.copy(parkId = parkId) })
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Superpose les fermetures communiquées par [closureSource] à une liste d'attractions.
     *  Sonde vide : liste inchangée. On compare toutes les formes de nom connues d'une attraction
     *  (nom réseau et noms localisés), normalisées par la sonde.
     */
    suspend fun List<Attraction>.applyClosures(): List<Attraction> {
        // Une sonde qui échoue laisse la liste inchangée.
        val closures = try { closureSource.load() } catch (_: Exception) { return this }
        // An empty closure set returns the same list instance, so no attraction is copied.
        if (closures.names.isEmpty()) return this
        return map { attraction ->
            val localized = catalogNames[attraction.name.lowercase()]
                ?: nameKeyIndex.value[attractionNameKey(attraction.name)]
            val names = listOfNotNull(attraction.name, localized?.nl, localized?.fr)
            val isClosed = names.any { name ->
                val key = closures.rules(name)
                // A name that normalizes to an empty key never counts as closed, even if the
                // closure set holds an empty key.
                key.isNotEmpty() && key in closures.names
            }
            // A closed attraction is also marked as not operating, whatever the live status said.
            if (isClosed) attraction.copy(isOpen = false, isTemporarilyClosed = true) else attraction
        }
    }

    /**
     * Ajoute à [attractions] les noms du bundle et les attractions complémentaires du parc dont la
     * clé de nom est non vide et encore absente, sous forme d'attractions ouvertes, sans attente,
     * d'id [bundleOnlyAttractionId].
     */
    fun addBundleOnlyAttractions(attractions: List<Attraction>): List<Attraction> {
        // Set.add returns false for a key already present, so a bundle or supplemented name
        // matching a live attraction or an earlier added name is skipped.
        val knownKeys = attractions.mapTo(mutableSetOf()) { attractionNameKey(it.name) }
        // Bundle names come first, so when both lists hold the same key the bundle spelling is the
        // one added.
        val resurrectable = bundleNames.value +
            park.value.supplementedAttractions
        return resurrectable.fold(attractions) { live, name ->
            if (attractionNameKey(name).let { it.isNotEmpty() && knownKeys.add(it) }) {
                live + Attraction(
                    id = bundleOnlyAttractionId(name),
                    name = name,
                    waitMinutes = 0,
                    isOpen = true,
                    isTemporarilyClosed = false,
                    lastUpdated = "",
                    stableId = canonicalName(name),
                )
            } else {
                live
            }
        }
    }

    /** id stable d'une attraction par son nom (en minuscules, sinon par clé de nom), sinon chaîne vide. */
    private fun canonicalName(name: String): String =
        stableIdsByApiName[name.lowercase()] ?: nameKeyAliases.value[attractionNameKey(name)] ?: ""

    /** Attractions actuelles : celles en base pour le parc actif en live, calculées à la volée en démo. */
    suspend fun fetchClosures(): List<Attraction> =
        when (apiSourcePrefs.sourceFlow.first()) {
            // Live mode returns what the last successful refresh stored, not a fresh download.
            ApiSource.THEMEPARKS_WIKI -> dao.getAttractions(park.value.id)
            ApiSource.DEMO -> DemoSchedule.buildAttractions(demoClock.now(), demoProfiles.value, demoHours.value)
        }

    /** [attractionsFlow] tel que l'appellent les écrans. */
    fun attractionsFlow(): Flow<List<Attraction>> = attractionsFlow
    /** The attraction list under the name the favorites view model reads. */
    fun observeParks(): Flow<List<Attraction>> = attractionsFlow

    /** Le parc actif (celui dont les attractions sont servies). */
    fun current() = park.current()

    /** [refreshAttractions] et [fetchClosures] sous les noms qu'emploient les autres appelants. */
    suspend fun refresh(): Result<Unit> = refreshAttractions()

    suspend fun getAttractions(): List<Attraction> = fetchClosures()

    suspend fun loadAttractions(): List<Attraction> = fetchClosures()

    private fun LiveEntityDto.toAttraction(): Attraction {
        val id = id
        // A missing timestamp becomes an empty string, which fails Instant.parse below and so
        // never marks a CLOSED attraction as closed.
        val effectiveLastUpdated = lastUpdated ?: ""
        val isOperating = status == "OPERATING"
        val isClosed = when (status) {
            "DOWN" -> true
            "CLOSED" -> {
                try {
                    // CLOSED counts as closed only when updated within the last 24 hours: an
                    // update 3 hours ago gives true, one 30 hours ago gives false.
                    val updateTime = Instant.parse(effectiveLastUpdated)
                    updateTime.isAfter(Instant.now().minus(24, ChronoUnit.HOURS))
                } catch (_: Exception) {
                    false
                }
            }
            else -> false
        }
        // No queue or no standby wait gives 0 minutes.
        val waitMinutes = queue?.standby?.waitTime ?: 0
        return Attraction(
            id = id,
            name = name,
            waitMinutes = waitMinutes,
            isOpen = isOperating,
            isTemporarilyClosed = isClosed,
            lastUpdated = effectiveLastUpdated,
            stableId = canonicalName(name),
        )
    }
}
