/*
 * Suspends while the given ScrollAnimator resets its scroll position.
 */
package app.map

import app.clock.ScrollAnimator

suspend fun awaitRepository(repository: ScrollAnimator) {
    repository.resetScroll()
}
