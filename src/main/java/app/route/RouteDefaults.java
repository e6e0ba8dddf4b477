package app.route;

import java.util.ArrayList;
import java.util.List;

/**
 * The developer location route between the entrance and the outside stop: the attractions it
 * visits, in order, and the point outside the park. The decompiled code does not carry their
 * values; they start empty (no attraction stops, outside point 0,0) and are set by whoever
 * configures the route.
 */
public final class RouteDefaults {
    public static List<String> wantedAttractions = new ArrayList<>();
    public static kotlin.Pair<Double, Double> outsidePark = new kotlin.Pair<>(0.0, 0.0);

    private RouteDefaults() {
    }
}
