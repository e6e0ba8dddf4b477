package support;

import app.park.ParkException;

import labels.CategoryLabels;

/** Path guard for park assets: a plain relative path inside parks/&lt;parkId&gt;/. */
public final class ParkFiles {
    private ParkFiles() {
    }

    public static void check(String parkId, String path) {
        CategoryLabels.checkEntry(parkId, path);
        if (!path.startsWith("parks/" + parkId + "/")) {
            throw new ParkException("park '" + parkId + "': asset path '" + path + "' is outside parks/" + parkId + "/", null);
        }
    }
}
