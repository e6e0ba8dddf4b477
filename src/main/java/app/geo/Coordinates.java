package app.geo;

import java.util.Objects;

/**
 * A developer location preset of the diagnostics screen (cloud.valdara.coasterquest.service.dev.
 * LocationPreset): a stop of the developer route - the park entrance, an attraction or a point
 * outside the park - that the simulated location can be set to. Also named app.model.Coordinates,
 * app.location.Coordinates and location.Coordinates, which extend it; the presets are built as
 * app.route.RouteStop (ActiveParkUpdateChecker kind 5), which is to extend location.Coordinates.
 */
public class Coordinates {
    public final app.route.StopType type;
    public final String name;
    public final double latitude;
    public final double longitude;

    public Coordinates(app.route.StopType type, String name, double latitude, double longitude) {
        this.type = type;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLat() {
        return latitude;
    }

    public final double getLng() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Coordinates)) return false;
        Coordinates c = (Coordinates) o;
        return type == c.type && Objects.equals(name, c.name) && latitude == c.latitude && longitude == c.longitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, latitude, longitude);
    }

    @Override
    public String toString() {
        return "LocationPreset(type=" + type + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
