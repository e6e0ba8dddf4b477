/*
 * Runs a background check for a newer app version and, when one is found, shows a notification
 * that opens the main screen. doWork gets an UpdateClient from the app component, runs
 * UpdateCheckJob on the IO dispatcher and branches on the result type. Only UpdateCheckResult
 * leads to postUpdateNotification, while the other two results are ignored or logged.
 */
package cloud.valdara.coasterquest.service.update

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import cloud.valdara.coasterquest.MainActivity
import cloud.valdara.coasterquest.R
import app.component.AppComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logging
import updates.UpdateCheckFailed
import app.update.UpdateCheckJob
import updates.UpdateCheckResult
import updates.UpdateCheckSkipped
import app.update.UpdateClient
import app.watch.LayoutUtils

/**
 * Verifie en tache de fond s'il existe une nouvelle version. Si une mise a jour est disponible,
 * poste une notification (canal "app_updates").
 */
class UpdateCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Its class object is what LayoutUtils.createInstance receives when the component is looked
     * up.
     */
    interface Marker

    override suspend fun doWork(): Result {
        val client = (LayoutUtils.createInstance(applicationContext, Marker::class.java) as AppComponent)
            .updateClientProvider.get() as UpdateClient
        // The check itself runs on IO, and the worker's own coroutine only waits for its result.
        val result = withContext(Dispatchers.IO) { UpdateCheckJob(client).run() }
        when (result) {
            is UpdateCheckResult -> {
                Logging.logger.tag("UpdateCheckWorker")
                Logging.logger.debug("Mise a jour disponible (versionCode ${result.manifest.versionCode}) -> notification")
                // The notification shows the version name, while the log line carries the version
                // code.
                postUpdateNotification(result.manifest.versionName)
            }
            is UpdateCheckSkipped -> Unit
            is UpdateCheckFailed -> {
                Logging.logger.tag("UpdateCheckWorker")
                Logging.logger.debug("Verification de mise a jour non concluante: ${result.reason}")
            }
        }
        // Success is returned for every outcome, failed checks included, so WorkManager does not
        // retry this run.
        return Result.success()
    }

    private fun postUpdateNotification(version: String) {
        val ctx = applicationContext
        // The permission is checked right before posting, so when it is denied a found update is
        // dropped without any notification or log.
        val granted = ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        // Sans la permission de notification, rien n'est poste.
        if (!granted) return

        val openIntent = Intent(ctx, MainActivity::class.java).apply {
            // A tap starts MainActivity in a fresh task with the update extra set to true.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("cloud.valdara.coasterquest.OPEN_UPDATE", true)
        }
        // 3001 serves both as this request code and as the notification id below.
        val pending = PendingIntent.getActivity(
            ctx, 3001, openIntent,
            PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(ctx, "app_updates")
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(ctx.getString(R.string.update_notification_title))
            .setContentText(ctx.getString(R.string.update_notification_body, version))
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        val manager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Because the id is fixed, a later update notification replaces the earlier one instead of
        // stacking beside it.
        manager.notify(3001, notification)
    }
}
