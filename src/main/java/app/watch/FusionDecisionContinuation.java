/*
 * Picks the location to use from three inputs: whether GPS is enabled, the last GPS reading with
 * its timestamp held in a D4.i_2, and a live fix. It returns a FusedDecision.
 */
package app.watch;

public final class FusionDecisionContinuation extends J4.j implements R4.h_2 {
    public boolean gpsEnabled;
    public D4.i_2 lastGps;
    public LocationFix liveFix;

    public FusionDecisionContinuation(int arity, H4.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object p(Object gpsEnabled, Object lastGps, Object liveFix, Object tick, Object completion) {
        FusionDecisionContinuation continuation = new FusionDecisionContinuation(5, (H4.c_2) completion);
        continuation.gpsEnabled = (Boolean) gpsEnabled;
        continuation.lastGps = (D4.i_2) lastGps;
        continuation.liveFix = (LocationFix) liveFix;
        return continuation.t(D4.q_2.a);
    }

    @Override
    public final Object t(Object result) {
        boolean gpsEnabled = this.gpsEnabled;
        D4.i_2 lastGps = this.lastGps;
        LocationFix liveFix = this.liveFix;
        S2.x_2.Z(result);
        Long ageMillis = null;
        if (lastGps != null) {
            // lastGps.j is read as epoch milliseconds. For example, a reading taken at 1,000,000
            // and checked at 1,025,000 is 25,000 ms old and still usable. Checked at 1,030,000 it
            // is rejected, because the limit is strictly below 30,000.
            long age = System.currentTimeMillis() - ((Number) lastGps.j).longValue();
            ageMillis = Long.valueOf(age);
        }
        LocationFix gpsFix = null;
        if (lastGps != null) {
            gpsFix = (LocationFix) lastGps.i;
        }
        // A live fix wins; otherwise a GPS fix younger than 30 s, else fall back to the phone's GPS.
        if (liveFix != null) {
            return new FusedDecision(liveFix, false);
        }
        if (gpsEnabled && gpsFix != null && ageMillis != null && ageMillis.longValue() < 30000L) {
            return new FusedDecision(gpsFix, false);
        }
        return new FusedDecision(null, true);
    }
}
