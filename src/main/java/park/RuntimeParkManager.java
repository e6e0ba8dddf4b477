package park;

import java.io.File;

/** app.park.ParkStore under the wiring's name: installs parks under baseDir/parks (filesDir/runtime_parks). */
public class RuntimeParkManager extends app.park.ParkStore {
    public RuntimeParkManager(File baseDir) {
        super(baseDir);
    }
}
