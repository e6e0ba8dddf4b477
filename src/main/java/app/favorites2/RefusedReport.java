/*
 * Value result for a favorites repair that was refused, holding the readable and installed counts
 * and a list of causes; toString prints it under the name Refused.
 */
package app.favorites2;

import C1.j;

import java.util.ArrayList;

/** Outcome of a favorites repair that was refused, with the counts involved and the causes. */
public final class RefusedReport implements RepairOutcome {

    public final int readable;

    public final int installed;

    public final ArrayList causes;

    /**
     * The constructor takes the causes list first, before the two counts, and keeps the list
     * reference it is given.
     */
    public RefusedReport(ArrayList causes, int readable, int installed) {
        this.readable = readable;
        this.installed = installed;
        this.causes = causes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedReport)) {
            return false;
        }
        RefusedReport refusedReport = (RefusedReport) obj;
        // Causes compare with ArrayList.equals, so the same causes in a different order make two
        // reports unequal.
        return this.readable == refusedReport.readable && this.installed == refusedReport.installed && this.causes.equals(refusedReport.causes);
    }

    @Override
    public final int hashCode() {
        return this.causes.hashCode() + j.c(this.installed, Integer.hashCode(this.readable) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Refused(readable=" + this.readable + ", installed=" + this.installed + ", causes=" + this.causes + ")";
    }
}
