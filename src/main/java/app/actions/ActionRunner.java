/*
 * Collects flow values and runs one of seven actions chosen by the kind fixed at construction,
 * casting the target and the emitted value to the types that kind expects. The actions relaunch
 * the app, start stylus handwriting, forward a float, conditionally call a suspending store
 * update, keep a running interaction count, capture the first value and abort, or start an offline
 * region lookup for the active park. Only kind 3 can hand back the coroutine suspension marker.
 */
package app.actions;

import S0.L0_2;
import V1.V;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import app.data.DownloadingState;
import app.data.FindRegionCallback;
import app.data.OfflineDownloader;
import app.data.OfflineMapCoordinator;
import app.network.PrefetchAction;
import b0.e0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import org.maplibre.android.offline.OfflineManager;

public final class ActionRunner implements FlowCollector {
    /**
     * Selects the branch in emit. Any kind other than 0 to 5 reaches the default branch, so target
     * must match the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                S4.k.f("context", context);
                // Relaunch the app's launcher activity in a fresh task, then stop the process
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // Without a launch intent, or with an intent that has no component, nothing
                // restarts and the collector just returns Unit.
                if (launchIntentForPackage != null) {
                    ComponentName component = launchIntentForPackage.getComponent();
                    if (component != null) {
                        context.startActivity(Intent.makeRestartActivityTask(component));
                        Runtime.getRuntime().exit(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 handwriting = (S.p_2) this.target;
                // The handwriting call runs only on API level 34 or newer. Older devices drop the
                // emitted value without doing anything.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.r().startStylusHandwriting((View) handwriting.j);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = ((Number) value).floatValue();
                ((L0_2) this.target).k.h(floatValue);
                return Unit.INSTANCE;
            }
            case 3: {
                V1.K_2 store = (V1.K_2) this.target;
                // When o.b() already holds a V, the update is skipped. Otherwise K_2.e runs with
                // true, and a COROUTINE_SUSPENDED result is passed back so that the caller
                // suspends. Any other result collapses to Unit.
                boolean ready = store.o.b() instanceof V;
                Object result = Unit.INSTANCE;
                if (!ready) {
                    Object outcome = V1.K_2.e(store, true, continuation);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 4: {
                z.i_2 interaction = (z.i_2) value;
                boolean started = interaction instanceof z.m_2;
                e0_2 counter = (e0_2) this.target;
                // Count interactions that are still in progress
                if (!started && !(interaction instanceof z.d_2)) {
                    if (interaction instanceof z.n_2 || interaction instanceof z.e_2 || interaction instanceof z.l_2) {
                        counter.h(counter.g() - 1);
                    }
                } else {
                    counter.h(counter.g() + 1);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Keep the first value and abort the collection
                ((S4.v_2) this.target).i = value;
                // The exception receives this runner, so emit never returns normally for kind 5.
                throw new g5.a_2(this);
            default:
                if ((PrefetchAction) value == PrefetchAction.DOWNLOAD) {
                    OfflineDownloader downloader = ((OfflineMapCoordinator) this.target).offlineDownloader;
                    // A DOWNLOAD request is skipped while progress already shows DownloadingState,
                    // so repeated emissions do not start parallel lookups. The region is searched
                    // for by the current park id.
                    if (!(downloader.progressState.getValue() instanceof DownloadingState)) {
                        String regionId = downloader.activePark.current().id;
                        ((OfflineManager) downloader.offlineManager.getValue()).b(new FindRegionCallback(downloader, regionId));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
