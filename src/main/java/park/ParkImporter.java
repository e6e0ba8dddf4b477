package park;

import android.content.Context;

/** app.park.ParkEnvironment under the wiring's name; imports go through app.park.ParkImport (importUri / importBytes). */
public class ParkImporter extends app.park.ParkEnvironment {
    public ParkImporter(app.park.ParkStore store, Context context) {
        super(store, context);
    }
}
