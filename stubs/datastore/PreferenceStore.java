// Stand-in: androidx.datastore.core.DataStore (readable name datastore.PreferenceStore); alias of V1.h_2 whose data is a flow.DataFlow.
package datastore;

public interface PreferenceStore extends V1.h_2 {
    @Override flow.DataFlow getData();
}
