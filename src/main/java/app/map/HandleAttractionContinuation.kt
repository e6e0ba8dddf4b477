/*
 * Scrolls the animator to the attraction when one is present and resets the scroll on null; the
 * attraction itself is not passed on.
 */
package app.map

import app.clock.ScrollAnimator
import cloud.valdara.coasterquest.data.model.Attraction

suspend fun handleAttraction(
    attraction: Attraction?,
    repository: ScrollAnimator
) {
    if (attraction != null) {
        repository.scrollToAttraction()
    } else {
        repository.resetScroll()
    }
}
