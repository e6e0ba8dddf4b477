/*
 * Value pairing a fix, which may be null, with a flag that says whether a resync was requested.
 * equals compares the fix through S4.k.b and the flag directly. hashCode is fix*31 + flag, with a
 * null fix counting as 0.
 */
package app.watch;

public final class NearestTrigger {
    public final LocationFix fix;
    public final boolean resyncRequested;

    public NearestTrigger(LocationFix fix, boolean resyncRequested) {
        super();
        this.fix = fix;
        this.resyncRequested = resyncRequested;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof NearestTrigger) ? !S4.k.b(this.fix, ((NearestTrigger) other).fix) ? false : this.resyncRequested != ((NearestTrigger) other).resyncRequested ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.resyncRequested) + (this.fix == null ? 0 : this.fix.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "NearestTrigger(fix=" + this.fix + ", resyncRequested=" + this.resyncRequested + ")";
    }
}
