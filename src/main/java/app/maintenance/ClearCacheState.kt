/*
 * Runs a Z2.DaoQueryTask for the active park's id on the attraction database, then posts
 * CACHE_CLEARED to messageFlow.
 */
package app.maintenance

import app.data.performSuspending

suspend fun clearCacheState(owner: WatchViewModel) {
    val attractionDao = owner.attractionDao
    performSuspending(attractionDao.database, false, true) { Z2.DaoQueryTask(owner.activePark.currentPark().id, 3).o(it) }
    owner.messageFlow.j(NotificationResult.CACHE_CLEARED)
}
