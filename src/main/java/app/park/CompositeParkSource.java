/*
 * Routes each park lookup across a list of ParkSource delegates. readAsset, getPark and hasAsset
 * ask sourceFor for the first source whose getParkIds contains the id, then forward the call to
 * it. getParkIds gathers the ids of every source, in list order. List order decides which source
 * wins when two sources report the same id.
 */
package app.park;

import S4.Intrinsics;
import t1.ComposerHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeParkSource implements park.ParkSource {
    public final List sources;

    public CompositeParkSource(List sources) {
        this.sources = sources;
    }

    @Override
    public final String readAsset(String parkId, String path) {
        Intrinsics.f("parkId", parkId);
        Intrinsics.f("path", path);
        // Throws ParkException from sourceFor before any delegate is called if no source lists
        // parkId.
        return sourceFor(parkId).readAsset(parkId, path);
    }

    @Override
    public final ParkConfig getPark(String parkId) {
        Intrinsics.f("parkId", parkId);
        return sourceFor(parkId).getPark(parkId);
    }

    @Override
    public final List getParkIds() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            // Collects the ids of each source into one list; the result is then passed through the
            // E4 helpers before it is returned.
            E4.s_2.e0(((ParkSource) it.next()).getParkIds(), arrayList);
        }
        return E4.n_2.F0(E4.n_2.I0(arrayList));
    }

    @Override
    public final boolean hasAsset(String parkId, String path) {
        Intrinsics.f("parkId", parkId);
        Intrinsics.f("path", path);
        return sourceFor(parkId).hasAsset(parkId, path);
    }

    /**
     * Linear scan that calls getParkIds on every source it visits, on every lookup. For example,
     * with sources [A, B] both listing "x", A is returned. If no source lists the id, the loop
     * ends with obj null and the message reads "unknown park 'x'".
     */
    public final ParkSource sourceFor(String parkId) {
        Object obj;
        Iterator it = this.sources.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ParkSource) obj).getParkIds().contains(parkId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ParkSource parkSource = (ParkSource) obj;
        if (parkSource != null) {
            return parkSource;
        }
        throw new ParkException(ComposerHelpers.concat("unknown park '", parkId, "'"), null);
    }
}
