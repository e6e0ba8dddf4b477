/*
 * Adapts two composable calls to a two-argument function. Each instance stores the arguments for
 * either DiagnosticsScreenKt.LogsSection or MapScreenKt.AttractionInfo in shared Object fields.
 * invoke casts those fields back and makes the call with the composer it receives. The constructor
 * used fixes the variant, and the variant decides how subject, options, prefs and label are cast,
 * so the fields must stay in step with their constructor.
 */
package app.maintenance;

import cloud.valdara.coasterquest.data.model.Attraction;

import app.data.Language2;
import app.map.MapScreenKt;

import java.util.List;
import java.util.Map;

public final class DeferredCall implements R4.Function2 {
    public final int variant;
    public final Object subject;
    public final Object options;
    public final Object prefs;
    public final Object label;
    public final R4.Function0 onSuccess;
    public final R4.Function0 onFailure;

    /**
     * Selects variant 1, the AttractionInfo branch; here prefs holds a Language2 and label a
     * String.
     */
    public DeferredCall(Attraction subject, Map options, Language2 prefs, String label, R4.Function0 onSuccess, R4.Function0 onFailure, int variant) {
        this.variant = 1;
        this.subject = subject;
        this.options = options;
        this.prefs = prefs;
        this.label = label;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * Selects variant 0, the LogsSection branch; here prefs holds a Function0 and label a
     * WatchViewModel, the reverse roles of the other constructor.
     */
    public DeferredCall(List subject, WatchTransportSettings options, R4.Function0 onSuccess, R4.Function0 onFailure, R4.Function0 prefs, WatchViewModel label, int variant) {
        this.variant = 0;
        this.subject = subject;
        this.options = options;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.prefs = prefs;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                // Variant 0 treats the first argument as a ui.runtime.Composer, while the default
                // branch expects a b0.G_2; passing the wrong kind throws ClassCastException.
                ui.runtime.Composer composer = (ui.runtime.Composer) o;
                ((Integer) o1).getClass();
                // The second argument only has to be a non-null Integer, or the cast line above
                // throws; the changed value passed on comes from b0.p_2.H(1), not from that
                // argument.
                int changed = b0.p_2.H(1);
                R4.Function0 prefs = (R4.Function0) this.prefs;
                WatchViewModel label = (WatchViewModel) this.label;
                DiagnosticsScreenKt.LogsSection((List) subject, (WatchTransportSettings) options, this.onSuccess, this.onFailure, prefs, label, composer, changed);
                return D4.Unit.INSTANCE;
            default:
                b0.G_2 composer1 = (b0.G_2) o;
                ((Integer) o1).getClass();
                int changed1 = b0.p_2.H(1);
                String label1 = (String) this.label;
                R4.Function0 onSuccess = this.onSuccess;
                R4.Function0 onFailure = this.onFailure;
                // Casts must match the first constructor: subject an Attraction, options a Map,
                // prefs a Language2.
                MapScreenKt.AttractionInfo((Attraction) subject, (Map) options, (Language2) this.prefs, label1, onSuccess, onFailure, composer1, changed1);
                return D4.Unit.INSTANCE;
        }
    }
}
