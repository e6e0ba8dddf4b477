/*
 * Posts a wait-time notification on the "wait_times" channel and returns true only when notify ran
 * without a SecurityException. It stops early and returns false on Android 13 and later when
 * POST_NOTIFICATIONS has not been granted, or when notifications are turned off for the app.
 * Tapping the notification opens MainActivity.
 */
package notification

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import cloud.valdara.coasterquest.MainActivity

/** Alertes de temps d'attente des favoris (canal "wait_times"). */
object NotificationHelper {
    /**
     * Annonce la nouvelle attente de [attractionName] ; [attractionId] sert d'id de notification.
     * Rend false quand rien n'a pu être posté (notifications refusées).
     */
    @JvmStatic
    fun notifyWaitTimeDrop(context: Context, attractionId: Int, attractionName: String, newWaitTime: Int): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip this
        // check.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return false
        // attractionId is used as the request code, which gives each attraction its own
        // PendingIntent. FLAG_UPDATE_CURRENT updates an existing one in place.
        val open = PendingIntent.getActivity(
            context, attractionId,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = NotificationCompat.Builder(context, "wait_times")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(attractionName)
            .setContentText("Attente : $newWaitTime min")
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        return try {
            // Reusing attractionId as the notification id replaces an attraction's earlier alert
            // instead of adding a second one.
            manager.notify(attractionId, notification)
            true
        } catch (e: SecurityException) {
            false
        }
    }
}
