package location;

/** A name of {@link app.geo.Coordinates} (the diagnostics location preset). */
public class Coordinates extends app.location.Coordinates {
    public Coordinates(app.route.StopType type, String name, double latitude, double longitude) {
        super(type, name, latitude, longitude);
    }
}
