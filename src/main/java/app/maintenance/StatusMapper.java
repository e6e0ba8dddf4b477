/*
 * Folds five watch connectivity values into one link status object for
 * SettingsViewModel.watchStatus. invoke copies the values into a fresh instance, then t returns
 * the status computed from those fields in a single pass.
 */
package app.maintenance;

import app.watch.ConnectFailure;
import app.watch.LinkStatusDisconnected;
import app.watch.LinkStatusLinked;
import app.watch.LinkStatusSdkUnavailable;
import app.watch.LinkStatusUnlinked;
import app.watch.SyncError;

public final class StatusMapper extends J4.SuspendLambda implements R4.Function6 {
    public boolean hasCustomUrl;
    public String customUrl;
    public boolean isPremium;
    public ConnectFailure status;
    public SyncError link;

    public StatusMapper(H4.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments arrive in the order of the flow array in SettingsViewModel; a null Boolean or
        // a value of another type throws during these casts.
        boolean hasCustomUrl = ((Boolean) obj).booleanValue();
        String customUrl = (String) obj2;
        boolean isPremium = ((Boolean) obj3).booleanValue();
        ConnectFailure status = (ConnectFailure) obj4;
        SyncError link = (SyncError) obj5;
        H4.Continuation continuation = (H4.Continuation) H4.c_2.of(obj6);
        // A new instance per call keeps one combination's fields from mixing with another's.
        StatusMapper statusMapper = new StatusMapper(continuation);
        statusMapper.hasCustomUrl = hasCustomUrl;
        statusMapper.customUrl = customUrl;
        statusMapper.isPremium = isPremium;
        statusMapper.status = status;
        statusMapper.link = link;
        return statusMapper.t(D4.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        boolean hasCustomUrl = this.hasCustomUrl;
        String customUrl = this.customUrl;
        boolean isPremium = this.isPremium;
        ConnectFailure status = this.status;
        SyncError link = this.link;
        I4.CoroutineSingletons coroutineSingletons = I4.CoroutineSingletons.COROUTINE_SUSPENDED;
        S2.CollectionUtils.Z(obj);
        // Priority: linked, then unlinked, then SDK error, else the connect failure state.
        return hasCustomUrl && customUrl != null ? new LinkStatusLinked(customUrl) : isPremium ? LinkStatusUnlinked.INSTANCE : (link != null ? new LinkStatusSdkUnavailable(link) : new LinkStatusDisconnected(status));
    }
}
