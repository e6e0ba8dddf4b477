package app.watch

import cloud.valdara.coasterquest.service.watch.WatchSessionService

// Suit l'etat de session du gestionnaire ; la collecte d'un StateFlow ne se termine jamais.
internal suspend fun WatchSessionService.watchSessionState(): Nothing {
    // Collecting a StateFlow delivers the current value first, then every later change.
    connectivity.sessionActiveFlow.collect { onSessionActiveChanged(it) }
}

/** The service's loop object for [watchSessionState]. */
class WatchSessionWatcher(private val service: WatchSessionService) {
    suspend fun run(): Nothing = service.watchSessionState()
}
