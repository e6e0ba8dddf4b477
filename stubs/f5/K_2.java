// Stand-in: kotlinx.coroutines.flow R8-merged flow class under its obfuscated name: (flow, flow, transform) = combine of two;
// (flow) = a flow seen under this name; (preferences, store, parkId, 1) = the merged map lambda that reads a park's stored
// hours ("HH:mm-HH:mm" / "CLOSED" under "schedule__<parkId>") as a ParkDaySchedule.
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class K_2 implements g_2 {
    public final Flow d;

    public K_2(Flow flow) { d = flow; }
    public K_2(Flow a, Flow b, Object transform) { d = FlowKt.combine(a, b, (kotlin.jvm.functions.Function3) transform); }
    public K_2(Flow preferences, Object store, Object parkId, int kind) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        d = FlowKt.map(preferences, (kotlin.jvm.functions.Function2) (p, k) -> schedule(p, (String) parkId));
    }

    static Object schedule(Object preferences, String parkId) {
        Object raw = ((androidx.datastore.preferences.core.Preferences) preferences)
                .get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("schedule__" + parkId));
        if (raw == null) return cloud.valdara.coasterquest.data.api.ParkDaySchedule.Unknown.INSTANCE;
        String s = (String) raw;
        if (s.equals("CLOSED")) return cloud.valdara.coasterquest.data.api.ParkDaySchedule.Closed.INSTANCE;
        try {
            int dash = s.indexOf('-');
            java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
            return new cloud.valdara.coasterquest.data.api.ParkDaySchedule.Open(new cloud.valdara.coasterquest.data.api.ParkHours(
                    java.time.LocalTime.parse(s.substring(0, dash), f), java.time.LocalTime.parse(s.substring(dash + 1), f)));
        } catch (RuntimeException e) {
            return cloud.valdara.coasterquest.data.api.ParkDaySchedule.Unknown.INSTANCE;
        }
    }

    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return d.collect(c, k); }
    @Override public Object c(h_2 c, H4.c_2 k) { return d.collect(c, k); }
}
