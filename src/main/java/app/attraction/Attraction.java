package app.attraction;

/**
 * The name under which the signal combiner reads a {@link app.geo.PushRecord}; the push log builds
 * this one, so the record goes wherever any of its names is expected.
 */
public class Attraction extends app.debug.Attraction2 {
    public Attraction(String target, int count, boolean delivered, long atMillis) {
        super(target, count, delivered, atMillis);
    }
}
