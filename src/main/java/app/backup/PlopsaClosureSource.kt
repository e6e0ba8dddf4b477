package app.backup

import app.database.ClosureSourceConfig
import app.logging.Logging
import cloud.valdara.coasterquest.data.api.PlopsaClosureApi
import cloud.valdara.coasterquest.data.api.PlopsaClosureParser.INSTANCE as PlopsaClosureParser

/**
 * Récupère la page des attractions via [PlopsaClosureApi] et en extrait les noms fermés avec
 * [PlopsaClosureParser].
 */
class PlopsaClosureSource(
    private val api: PlopsaClosureApi,
    // Non utilisé par cette source.
    config: ClosureSourceConfig,
) : AttractionMode {

    override suspend fun load(): DemoSnapshot {
        val html = try {
            api.getAttractionsPage()
        } catch (_: Exception) {
            // A failed download yields an empty snapshot, which applyClosures treats as no
            // closures.
            return DemoSnapshot.EMPTY
        }
        val names = PlopsaClosureParser.parseClosedNames(html)
        // Aucun nom trouvé : on journalise la taille de la page reçue et on rend un résultat vide.
        if (names.isEmpty()) {
            val message = "Aucune fermeture trouvée sur plopsa.com (page de ${html.length} caractères)"
            val logger = Logging.logger
            // Logged under the repository's tag.
            logger.tag("AttractionRepository")
            logger.e(message)
            return DemoSnapshot.EMPTY
        }
        // normalizeKey becomes the snapshot's rules, applied to every name form before the lookup
        // in names.
        return DemoSnapshot(names, PlopsaClosureParser::normalizeKey)
    }
}
