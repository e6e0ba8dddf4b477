/*
 * Suspend lambda that sets AttractionNotificationState.enabledKey to the captured boolean inside a
 * MutablePreferences edit, using the same create-then-invokeSuspend pattern as the
 * AutoStopPreferences writers.
 */
package app.data;

import D4.Unit;
import H4.Continuation;
import J4.SuspendLambda;
import R4.Function2;
import S2.CollectionUtils;
import Y1.MutablePreferences;

public final class WatchBackgroundWriter extends SuspendLambda implements Function2 {
    public Object collector;
    public final AttractionNotificationState settings;
    public final boolean enabled;

    public WatchBackgroundWriter(AttractionNotificationState settings, boolean enabled, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Only the collector bound by create is edited, and the value written is the enabled flag
        // fixed when this lambda was built, not anything read from the preferences.
        CollectionUtils.Z($result);
        ((MutablePreferences)collector).d(settings.enabledKey, enabled);
        return Unit.a;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        WatchBackgroundWriter writer = new WatchBackgroundWriter(settings, enabled, $completion);
        writer.collector = value;
        return writer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WatchBackgroundWriter)create((Continuation)completion, (MutablePreferences)value)).invokeSuspend(Unit.a);
    }
}
