package cloud.valdara.coasterquest.service.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import b6.a_2;
import b6.c_2;

/**
 * Recoit le statut de l'installation de la mise a jour APK par le PackageInstaller.
 *
 * En PENDING_USER_ACTION, l'intent de confirmation fourni dans EXTRA_INTENT est relance
 * pour faire apparaitre l'ecran de confirmation. Les statuts d'echec/succes ne sont que
 * journalises.
 */
public final class UpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing status extra falls back to MIN_VALUE and goes to the default branch.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, Integer.MIN_VALUE);
        switch (status) {
            case PackageInstaller.STATUS_SUCCESS: {
                a_2 logger = c_2.a;
                logger.j("UpdateInstall");
                logger.e("Installation de la mise a jour reussie");
                break;
            }
            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                Intent confirmIntent = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirmIntent != null) {
                    // NEW_TASK is required to start an activity from a receiver's non-activity
                    // context.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(confirmIntent);
                } else {
                    a_2 logger = c_2.a;
                    logger.j("UpdateInstall");
                    logger.h("PENDING_USER_ACTION sans intent de confirmation");
                }
                break;
            }
            default: {
                // The message may be absent, in which case "null" is logged.
                String statusMessage = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                a_2 logger = c_2.a;
                logger.j("UpdateInstall");
                logger.h("Installation de la mise a jour non aboutie (status=" + status + "): " + statusMessage);
                break;
            }
        }
    }
}
