package app.route;

/** One stop of the developer location route (a location preset): its type, attraction name ("" if none) and coordinates. */
public final class RouteStop extends location.Coordinates {
    public RouteStop(StopType type, String name, double latitude, double longitude) {
        super(type, name, latitude, longitude);
    }

    @Override
    public String toString() {
        return "RouteStop(" + type + ", " + name + ", " + latitude + ", " + longitude + ")";
    }
}
