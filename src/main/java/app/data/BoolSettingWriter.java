/*
 * Suspend lambda that edits a MutablePreferences, setting AutoStopPreferences.keepAliveKey to the
 * boolean captured at construction; invoke receives the preferences object, builds a fresh
 * instance bound to it and runs it at once.
 */
package app.data;

import D4.Unit;
import H4.Continuation;
import J4.SuspendLambda;
import R4.Function2;
import S2.CollectionUtils;
import Y1.MutablePreferences;

public final class BoolSettingWriter extends SuspendLambda implements Function2 {
    /**
     * The MutablePreferences being edited; only create sets it, so invokeSuspend depends on
     * running on an instance that create produced.
     */
    public Object collector;
    public final AutoStopPreferences settings;
    public final boolean enabled;

    public BoolSettingWriter(AutoStopPreferences settings, boolean enabled, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CollectionUtils.Z($result);
        ((MutablePreferences)collector).d(settings.keepAliveKey, enabled);
        return Unit.a;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        BoolSettingWriter writer = new BoolSettingWriter(settings, enabled, $completion);
        writer.collector = value;
        return writer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BoolSettingWriter)create((Continuation)completion, (MutablePreferences)value)).invokeSuspend(Unit.a);
    }
}
