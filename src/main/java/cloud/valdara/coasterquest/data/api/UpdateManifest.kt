/*
 * Carries update metadata; no field has a default, so every value must be supplied.
 */
package cloud.valdara.coasterquest.data.api

data class UpdateManifest(
    val schemaVersion: Int,
    val channel: String,
    val versionCode: Int,
    val versionName: String,
    val minSdk: Int,
    val apkUrl: String,
    val apkSize: Long,
    val sha256: String,
    val publishedAt: String,
    val releaseUrl: String
)
