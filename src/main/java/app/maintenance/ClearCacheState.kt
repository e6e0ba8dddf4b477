package app.maintenance

import app.util.ComparatorFactory

suspend fun clearCacheState(owner: WatchViewModel) {
    val attractionDao = owner.attractionDao
    A5.b_2.L(ComparatorFactory(16), attractionDao.database, false, true)
    // The cleared notice is sent only after the clearing call returns.
    owner.messageFlow.j(NotificationResult.CACHE_CLEARED)
}
