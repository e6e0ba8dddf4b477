/*
 * Holds one attraction's demo opening window and its hourly wait slots, with value equality over
 * all three fields.
 */
package app.backup;

/** A ride's opening hours and its wait times per hour. */
public final class DemoWaitProfile {

    /**
     * DemoSchedule compares these against the demo hour (10 to 18): the ride counts as open when
     * openStart <= hour < openEnd.
     */
    public final int openStart;
    public final int openEnd;
    /**
     * Read by hour, with keys taken as numbers and values as Integer wait minutes; an empty table
     * makes DemoSchedule fall back to profileFor.
     */
    public final F4.g_2 hourly;

    public DemoWaitProfile(int openStart, int openEnd, F4.g_2 hourly) {
        this.openStart = openStart;
        this.openEnd = openEnd;
        this.hourly = hourly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoWaitProfile)) {
            return false;
        }
        DemoWaitProfile demoWaitProfile = (DemoWaitProfile) obj;
        if (this.openStart != demoWaitProfile.openStart) {
            return false;
        }
        if (this.openEnd != demoWaitProfile.openEnd) {
            return false;
        }
        return this.hourly.equals(demoWaitProfile.hourly);
    }

    @Override
    public final int hashCode() {
        return this.hourly.hashCode() + C1.j.c(this.openEnd, Integer.hashCode(this.openStart) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DemoWaitProfile(openStart=" + this.openStart + ", openEnd=" + this.openEnd + ", hourly=" + this.hourly + ")";
    }
}
