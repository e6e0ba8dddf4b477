package park;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** app.park.ParkLoader under the wiring's name (seeds the bundled park into runtime_parks). */
public class ParkSeeder extends app.park.ParkLoader {
    public ParkSeeder(Function0 availableParkIds, Function0 openBundle, File cacheDir, app.park.ParkStore store, File seededMarker) {
        super(availableParkIds, openBundle, cacheDir, store, seededMarker);
    }
}
