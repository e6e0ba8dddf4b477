package app.report;

/** One line of a day report: an attraction, how often it was visited and when last. */
public final class ReportEntry {
    public final String name;
    public final int count;
    public final long time;

    public ReportEntry(String name, int count, long time) {
        this.name = name;
        this.count = count;
        this.time = time;
    }

    @Override
    public String toString() {
        return "ReportEntry(" + name + ", " + count + ", " + time + ")";
    }
}
