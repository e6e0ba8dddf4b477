/*
 * Groups the demo wait profiles in a map keyed by the API name that DemoSchedule looks them up by,
 * together with a generatedFrom list; both lists take part in equality and hashing.
 */
package app.backup;

import java.util.List;
import java.util.Map;

/** Demo wait profiles keyed by attraction name. */
public final class DemoWaitProfiles {
    /** Fallback used when the profiles asset cannot be read. */
    public static final DemoWaitProfiles EMPTY = new DemoWaitProfiles(E4.v_2.i, E4.w_2.i);
    public final List<String> generatedFrom;
    /**
     * An attraction whose API name has no entry here gets the hash-based state from
     * DemoSchedule.profileFor.
     */
    public final Map<String, DemoWaitProfile> byName;

    public DemoWaitProfiles(List<String> list, Map<String, DemoWaitProfile> map) {
        this.generatedFrom = list;
        this.byName = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoWaitProfiles)) {
            return false;
        }
        DemoWaitProfiles demoWaitProfiles = (DemoWaitProfiles) obj;
        return this.generatedFrom.equals(demoWaitProfiles.generatedFrom) && this.byName.equals(demoWaitProfiles.byName);
    }

    @Override
    public final int hashCode() {
        return this.byName.hashCode() + (this.generatedFrom.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DemoWaitProfiles(generatedFrom=" + this.generatedFrom + ", byName=" + this.byName + ")";
    }
}
