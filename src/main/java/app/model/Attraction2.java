package app.model;

/** The name under which the watch diagnostics state holds a {@link app.geo.PushRecord}. */
public class Attraction2 extends app.geo.PushRecord {
    public Attraction2(String target, int count, boolean delivered, long atMillis) {
        super(target, count, delivered, atMillis);
    }
}
