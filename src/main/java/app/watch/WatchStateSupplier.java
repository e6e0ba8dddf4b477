/*
 * Computes values for the manager, chosen by id: whether the Garmin Connect Mobile package is
 * installed, whether a session is active or tethered, the active park id, or the active park's
 * attraction ids in lowercase.
 */
package app.watch;

import android.content.pm.PackageManager;

import app.favorites.AttractionUtils;

import java.util.ArrayList;
import java.util.Locale;

public final class WatchStateSupplier implements R4.a_2 {
    public final int $id;
    public final WatchConnectivityManager owner;

    public WatchStateSupplier(WatchConnectivityManager watchConnectivityManager, int id) {
        this.$id = id;
        this.owner = watchConnectivityManager;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                PackageManager packageManager = this.owner.context.getPackageManager();
                // Garmin Connect Mobile est-il installé ?
                boolean installed = false;
                try {
                    // getPackageInfo throws when the package is missing, which leaves installed
                    // false; any other exception is treated the same way.
                    packageManager.getPackageInfo("com.garmin.android.apps.connectmobile", 0);
                    installed = true;
                } catch (Exception e) {
                }
                return installed;
            }
            case 1: {
                boolean active = this.owner.isSessionActive();
                ConnectionMode mode = (ConnectionMode) this.owner.connectionMode.getValue();
                // True when a session is active, or when the connection mode is TETHERED even with
                // no active session.
                return active || mode == ConnectionMode.TETHERED;
            }
            case 2:
                return this.owner.activePark.current().id;
            case 3: {
                Iterable iterable = AttractionUtils.parseFeatureIds(this.owner.activePark.readAsset("attractions.geojson"));
                ArrayList lowerNames = new ArrayList<>(E4.o_2.c0(iterable, 10));
                for (String name : (Iterable<String>) iterable) {
                    // Locale.ROOT keeps lowercasing independent of the device language; a Turkish
                    // locale, for example, would turn "I" into a dotless "ı".
                    lowerNames.add(name.toLowerCase(Locale.ROOT));
                }
                return E4.n_2.J0(lowerNames);
            }
            default:
                // Id 2 and any unlisted id both return the active park id.
                return this.owner.activePark.current().id;
        }
    }
}
