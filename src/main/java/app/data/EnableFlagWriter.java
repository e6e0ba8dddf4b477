package app.data;

import D4.Unit;
import H4.Continuation;
import J4.SuspendLambda;
import R4.Function2;
import S2.CollectionUtils;
import Y1.MutablePreferences;

/**
 * Edit block that sets settings.everArmedKey to true; it never writes false, so this path cannot
 * clear the flag.
 */
public final class EnableFlagWriter extends SuspendLambda implements Function2 {
    public Object collector;
    public final AutoStopPreferences settings;

    public EnableFlagWriter(AutoStopPreferences settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CollectionUtils.Z($result);
        ((MutablePreferences)collector).d(settings.everArmedKey, Boolean.TRUE);
        return Unit.a;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // The instance is bound to the preferences passed in as value, which invokeSuspend then
        // edits.
        EnableFlagWriter writer = new EnableFlagWriter(settings, $completion);
        writer.collector = value;
        return writer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EnableFlagWriter)create((Continuation)completion, (MutablePreferences)value)).invokeSuspend(Unit.a);
    }
}
