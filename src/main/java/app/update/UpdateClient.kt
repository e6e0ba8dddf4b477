/*
 * Checks for and installs app updates in two steps. checkForUpdate turns the stored channel's
 * manifest into an UpdateResult, and downloadAndInstall takes a manifest such as the one in
 * Available. Both run on Dispatchers.IO with blocking OkHttp calls through the shared http client.
 * Both turn any exception into a Failed value but let cancellation through. installedVersionCode
 * feeds the availability rule, and install passes the verified bytes to a PackageInstaller
 * session.
 */
package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.data.UpdateChannelRepository
import app.net.Hosts
import cloud.valdara.coasterquest.data.api.UpdateChannel
import cloud.valdara.coasterquest.data.api.UpdateManifest
import cloud.valdara.coasterquest.data.api.UpdateManifestKt.channelManifestUrl
import cloud.valdara.coasterquest.data.api.UpdateManifestKt.isUpdateAvailable
import cloud.valdara.coasterquest.data.api.UpdateManifestKt.parseUpdateManifest
import cloud.valdara.coasterquest.data.api.UpdateManifestKt.verifySha256
import cloud.valdara.coasterquest.service.update.UpdateInstallReceiver
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Mise à jour de l'app : lit le canal choisi, télécharge son manifeste ([channelManifestUrl]),
 * applique les règles ([parseUpdateManifest], [isUpdateAvailable]) ; puis télécharge l'APK, vérifie
 * son SHA-256 et le remet au PackageInstaller, dont le statut arrive à [UpdateInstallReceiver].
 */
class UpdateClient(
    private val context: Context,
    private val channelRepository: UpdateChannelRepository,
) {
    /**
     * One client serves both the manifest and the APK request: 15 s to connect, 60 s per read,
     * with Hosts.INTERCEPTOR on every call.
     */
    private val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(Hosts.INTERCEPTOR)
        .build()

    /** versionCode du paquet installé. */
    private fun installedVersionCode(): Int {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // toInt keeps only the low 32 bits of longVersionCode, so a versionCodeMajor is dropped;
        // below API 28 the deprecated int field is read.
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    }

    suspend fun checkForUpdate(): UpdateResult = withContext(Dispatchers.IO) {
        try {
            // first() reads the channel stored now and stops collecting; a value that is not an
            // UpdateChannel fails the cast and ends as Failed.
            val channel = (channelRepository.channelFlow as Flow<*>).first() as UpdateChannel
            val request = Request.Builder().url(channelManifestUrl(channel)).build()
            // use closes the response on every path, including the early return for a non-2xx
            // code, where 404 gives Failed("HTTP 404").
            val text = http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@withContext UpdateResult.Failed("HTTP ${response.code}")
                response.body.string()
            }
            // Un manifeste invalide (schéma, champ requis, apkUrl hors HTTPS) ne propose rien.
            val manifest = parseUpdateManifest(text) ?: return@withContext UpdateResult.NoUpdate
            // The installed versionCode and the device SDK level go to isUpdateAvailable; false
            // gives NoUpdate.
            if (isUpdateAvailable(installedVersionCode(), manifest, Build.VERSION.SDK_INT)) {
                UpdateResult.Available(manifest)
            } else {
                UpdateResult.NoUpdate
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, otherwise a cancelled check would
            // be reported as Failed instead of ending the coroutine.
            throw e
        } catch (e: Exception) {
            // A null message falls back to toString, so Failed always carries some text.
            UpdateResult.Failed(e.message ?: e.toString())
        }
    }

    /** [onProgress] reçoit la part téléchargée, de 0 à 1. */
    suspend fun downloadAndInstall(manifest: UpdateManifest, onProgress: (Float) -> Unit): InstallResult =
        withContext(Dispatchers.IO) {
            try {
                // From API 26 the app needs the user's install permission; without it nothing is
                // downloaded and the caller gets an Intent for that settings page.
                if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
                    val settings = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                    // FLAG_ACTIVITY_NEW_TASK lets the caller start this Intent from a non-activity
                    // context.
                    return@withContext InstallResult.NeedsPermission(settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                val apk = http.newCall(Request.Builder().url(manifest.apkUrl).build()).execute().use { response ->
                    if (!response.isSuccessful) return@withContext InstallResult.Failed("HTTP ${response.code}")
                    val body = response.body
                    // An unknown length (-1) or 0 falls back to manifest.apkSize; if that is also
                    // 0 or less, no progress is sent until the end.
                    val total = body.contentLength().takeIf { it > 0 } ?: manifest.apkSize
                    val out = ByteArrayOutputStream()
                    // The whole APK is held in memory and read in 64 KiB pieces.
                    val buffer = ByteArray(64 * 1024)
                    body.byteStream().use { input ->
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            // With total 10 000 000 and 2 500 000 bytes read, onProgress gets
                            // 0.25; coerceAtMost caps it at 1 if the body outgrows total.
                            if (total > 0) onProgress((out.size().toFloat() / total).coerceAtMost(1f))
                        }
                    }
                    // Sent once the stream ends, so the caller sees 1 even when no total was
                    // known.
                    onProgress(1f)
                    out.toByteArray()
                }
                // The hash is checked on the in-memory bytes before anything reaches the
                // installer; a mismatch returns Failed and installs nothing.
                if (!verifySha256(apk, manifest.sha256)) {
                    return@withContext InstallResult.Failed("Empreinte SHA-256 de l'APK invalide")
                }
                install(apk)
                InstallResult.Done
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                InstallResult.Failed(e.message ?: e.toString())
            }
        }

    private fun install(apk: ByteArray) {
        val installer = context.packageManager.packageInstaller
        // MODE_FULL_INSTALL replaces the whole app, and setAppPackageName ties the session to this
        // package name.
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            session.openWrite("update.apk", 0, apk.size.toLong()).use { out ->
                out.write(apk)
                // fsync forces the written bytes to storage before the session is committed.
                session.fsync(out)
            }
            // From API 31 a PendingIntent must declare its mutability; FLAG_MUTABLE lets the
            // installer add its status extras to the broadcast.
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
            // sessionId as the request code gives each session its own PendingIntent;
            // FLAG_UPDATE_CURRENT refreshes one that already exists.
            val status = PendingIntent.getBroadcast(
                context, sessionId, Intent(context, UpdateInstallReceiver::class.java), flags,
            )
            session.commit(status.intentSender)
        }
    }
}
