package app.route;

import java.util.Objects;

/** One stop of the developer location route (a location preset): its type, attraction name ("" if none) and coordinates. */
public final class RouteStop {
    public final StopType type;
    public final String name;
    public final double latitude;
    public final double longitude;

    public RouteStop(StopType type, String name, double latitude, double longitude) {
        this.type = type;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RouteStop)) return false;
        RouteStop s = (RouteStop) o;
        return type == s.type && name.equals(s.name) && latitude == s.latitude && longitude == s.longitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, latitude, longitude);
    }

    @Override
    public String toString() {
        return "RouteStop(" + type + ", " + name + ", " + latitude + ", " + longitude + ")";
    }
}
