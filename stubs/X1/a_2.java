// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name (a = getValue); one real DataStore per file.
package X1;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** A DataStore per file, as the library allows only one per file and process. */
    private static final Map<String, W5.A_2> STORES = new HashMap<>();

    public final String name;

    /** the store's name under the name the produceFile lambda reads */
    public final String a;
    public a_2(String name) { this.name = name; this.a = name; }

    public W5.A_2 a(Context context, Object property) {
        File file = PreferenceDataStoreFile.preferencesDataStoreFile(context.getApplicationContext(), name);
        synchronized (STORES) {
            W5.A_2 store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                store = new W5.A_2(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), scope, () -> file));
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
