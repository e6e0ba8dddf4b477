package parkdata;

/** The active park's assets as the map and route code reads them; implemented by app.park.ActivePark. */
public interface ParkRepository {
    /** The asset's text; throws when the park has no such asset. */
    String readAsset(String path);

    /** Same as readAsset. */
    String readText(String path);

    /** The asset's text, or null when the park has no such asset. */
    String readTextOrNull(String path);
}
