/*
 * Contract for a park provider: it lists park ids, returns each park's ParkConfig, and checks or
 * reads assets by path.
 */
package app.park;

import java.util.List;

public interface ParkSource {
    public abstract String readAsset(String parkId, String path);

    public abstract ParkConfig getPark(String parkId);

    public abstract List<String> getParkIds();
    public abstract boolean hasAsset(String parkId, String path);
}
