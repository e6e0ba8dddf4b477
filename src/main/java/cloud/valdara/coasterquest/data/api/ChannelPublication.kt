package cloud.valdara.coasterquest.data.api

/**
 * Indique dans quels canaux de mise à jour une version est publiée.
 *
 * @property updatesStable `true` si la version est publiée dans le canal stable.
 * @property updatesTest `true` si la version est publiée dans le canal de test.
 * @property prerelease `true` quand la version est une « pre-release ».
 */

data class ChannelPublication(
    val updatesStable: Boolean,
    val updatesTest: Boolean,
    val prerelease: Boolean,
)
