package app.park;

import java.util.List;

/** Outcome refused by validation: every ParkError found (park.ParkLoadResult.Refused, Rejected). */
public abstract class ImportRejected extends LoadOutcome {
    public final List rejections;

    protected ImportRejected(List rejections) {
        this.rejections = rejections;
    }
}
