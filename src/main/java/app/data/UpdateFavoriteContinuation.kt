/*
 * Wraps one updateAttraction call as a suspend lambda, returning true only if the stored favorite
 * was found.
 */
package app.data

class UpdateFavoriteContinuation(
    val repository: FavoriteRepository,
    val parkId: String,
    val attractionId: String,
    val name: String,
    val count: Int,
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        return repository.updateAttraction(parkId, attractionId, name, count)
    }
}
