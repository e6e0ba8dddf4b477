package app.maintenance

/**
 * Refreshes the repository and emits [NotificationResult.REFRESH_OK] /
 * [NotificationResult.REFRESH_FAILED] to [messageFlow].
 */
suspend fun refreshCacheState(owner: WatchViewModel) {
    val repository = owner.repository
    val result = repository.refreshAttractions()
    // Any failure result maps to REFRESH_FAILED; the error itself is not passed on.
    owner.messageFlow.j(if (result.isFailure) NotificationResult.REFRESH_FAILED else NotificationResult.REFRESH_OK)
}
