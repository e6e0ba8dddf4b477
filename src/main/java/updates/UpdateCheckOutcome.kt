package updates

import cloud.valdara.coasterquest.data.api.UpdateManifest

/** Issue d'une vérification de mise à jour en tâche de fond ([app.update.UpdateCheckJob]). */
sealed interface UpdateCheckOutcome

/** Une version plus récente, compatible avec l'appareil, est publiée sur le canal choisi. */
data class UpdateCheckResult(val manifest: UpdateManifest) : UpdateCheckOutcome

/** Rien à proposer : version à jour, ou manifeste refusé par les règles. */
data object UpdateCheckSkipped : UpdateCheckOutcome

/** La vérification n'a pas abouti (réseau, HTTP). */
data class UpdateCheckFailed(val reason: String) : UpdateCheckOutcome
