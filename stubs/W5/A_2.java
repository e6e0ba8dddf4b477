// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name (j_2 = the delegate; here the store itself); wraps a real DataStore<Preferences>.
package W5;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class A_2 extends holder.ValueHolder implements V1.DataStore, datastore.PreferenceStore {
    public final androidx.datastore.core.DataStore<Preferences> real;
    public final Object j_2;

    public A_2(androidx.datastore.core.DataStore<Preferences> real) {
        this.real = real;
        this.j_2 = this;
        this.value = this;
    }

    @Override public flow.DataFlow getData() { return flow.DataFlow.of(real.getData()); }

    @Override public Object updateData(Function2 transform, Continuation completion) { return real.updateData(transform, completion); }
}
