/*
 * Suspend lambda that writes the captured enabled value to AutoStopPreferences.neverAutoStopKey in
 * the MutablePreferences it is invoked with; it matches BoolSettingWriter except for the key.
 */
package app.data;

import D4.Unit;
import H4.Continuation;
import J4.SuspendLambda;
import R4.Function2;
import S2.CollectionUtils;
import Y1.MutablePreferences;

public final class FlagSettingWriter extends SuspendLambda implements Function2 {
    public Object collector;
    public final AutoStopPreferences settings;
    public final boolean enabled;

    public FlagSettingWriter(AutoStopPreferences settings, boolean enabled, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CollectionUtils.Z($result);
        ((MutablePreferences)collector).d(settings.neverAutoStopKey, enabled);
        return Unit.a;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Copies settings and enabled into a new instance bound to the given preferences, so every
        // invoke works on its own instance and shares no collector.
        FlagSettingWriter writer = new FlagSettingWriter(settings, enabled, $completion);
        writer.collector = value;
        return writer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FlagSettingWriter)create((Continuation)completion, (MutablePreferences)value)).invokeSuspend(Unit.a);
    }
}
