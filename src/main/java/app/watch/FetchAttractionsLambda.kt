/*
 * Fetches attractions by reading the service's attraction repository and returning whatever its
 * fetchAttractions call yields.
 */
package app.watch

import cloud.valdara.coasterquest.service.watch.WatchSessionService

class FetchAttractionsLambda(private val service: WatchSessionService) {

    suspend operator fun invoke(): Any? {
        val repo = service.attractionRepository
        return repo.fetchAttractions()
    }
}
