/*
 * Handles only the watch STOP_KEEPALIVE broadcast. On the first receive it fills watchSession from
 * the Hilt component of the application, guarded by double-checked locking on the volatile
 * injected flag and the lock object. For a matching action it calls goAsync() and starts
 * WatchKeepAliveWork on a new IO-dispatcher scope, passing the receiver and the PendingResult.
 */
package cloud.valdara.coasterquest.service.watch;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.component.AppComponent;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

import app.data.AutoStopPreferences;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.watch.ComponentInterface;
import app.watch.WatchKeepAliveWork;

/**
 * Receiver de l'action STOP_KEEPALIVE de la montre. Le traitement tourne en coroutine
 * sous goAsync(), avec la session obtenue du composant Hilt de l'application.
 */
public final class WatchKeepAliveReceiver extends BroadcastReceiver {
    public AutoStopPreferences watchSession;
    public volatile boolean injected = false;
    public final Object lock = new Object();

    /** Injection Hilt faite une seule fois (verrouillage double). */
    public final void inject(Context context, Intent intent) {
        // The volatile read lets every receive after the first skip the lock entirely.
        if (!injected) {
            synchronized (lock) {
                // Checked again under the lock so two concurrent receives cannot both inject.
                if (!injected) {
                    Application application = Contexts.getApplication(context.getApplicationContext());
                    boolean hasComponent = application instanceof GeneratedComponentManager;
                    Class applicationClass = application.getClass();
                    if (!hasComponent) {
                        // Without a generated component there is no provider to read watchSession
                        // from, so injection fails fast.
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass);
                    }
                    this.watchSession = (AutoStopPreferences) ((AppComponent) (ComponentInterface)
                            ((GeneratedComponentManager) application).generatedComponent()).watchSessionProvider.get();
                    // Set only after watchSession is assigned, so a thread that sees true through
                    // the volatile flag also sees the session.
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the action check, so even ignored broadcasts trigger it.
        inject(context, intent);
        // Only the stop action of the service's notification (cloud.valdara.coasterquest.watch.STOP_KEEPALIVE) is handled.
        if (!"cloud.valdara.coasterquest.watch.STOP_KEEPALIVE".equals(intent.getAction())) {
            return;
        }
        // Keeps the broadcast open after onReceive returns; the PendingResult is handed to the
        // coroutine work.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new WatchKeepAliveWork(this, pendingResult, null));
    }
}
