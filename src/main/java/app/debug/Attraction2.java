package app.debug;

/** The name under which the watch signals hold a {@link app.geo.PushRecord}. */
public class Attraction2 extends app.model.Attraction2 {
    public Attraction2(String target, int count, boolean delivered, long atMillis) {
        super(target, count, delivered, atMillis);
    }
}
