/*
 * Outcome of the location fusion. FusionDecisionContinuation builds it either with a fix and
 * usePhoneGps false, or with a null fix and usePhoneGps true so that the phone's own GPS is used.
 */
package app.watch;

public final class FusedDecision {
    public final LocationFix fix;
    public final boolean usePhoneGps;

    public FusedDecision(LocationFix fix, boolean usePhoneGps) {
        super();
        this.fix = fix;
        this.usePhoneGps = usePhoneGps;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof FusedDecision) ? !S4.k.b(this.fix, ((FusedDecision) other).fix) ? false : this.usePhoneGps != ((FusedDecision) other).usePhoneGps ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        // A null fix hashes as 0, which gives the fallback decision a stable hash.
        return Boolean.hashCode(this.usePhoneGps) + (this.fix == null ? 0 : this.fix.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "FusedDecision(fix=" + this.fix + ", usePhoneGps=" + this.usePhoneGps + ")";
    }
}
