package app.update

import updates.UpdateCheckFailed
import updates.UpdateCheckOutcome
import updates.UpdateCheckResult
import updates.UpdateCheckSkipped

/** La vérification quotidienne (UpdateCheckWorker) : une mise à jour, rien, ou un échec. */
class UpdateCheckJob(private val client: UpdateClient) {
    suspend fun run(): UpdateCheckOutcome = when (val result = client.checkForUpdate()) {
        is UpdateResult.Available -> UpdateCheckResult(result.manifest)
        UpdateResult.NoUpdate -> UpdateCheckSkipped
        is UpdateResult.Failed -> UpdateCheckFailed(result.message)
    }
}
