package app.push;

/**
 * The last push of each kind to the watch ("nearest", "favorites"): how many items, whether the
 * watch took it, and when. The diagnostics screen reads the two flows.
 */
public class PushLog {
    public final f5.j0_2 nearestFlow = f5.W.c(null);
    public final f5.j0_2 favoritesFlow = f5.W.c(null);

    public void record(String target, int count, boolean delivered) {
        app.attraction.Attraction push = new app.attraction.Attraction(target, count, delivered, System.currentTimeMillis());
        ("nearest".equals(target) ? nearestFlow : favoritesFlow).j(push);
    }
}
