// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore's delegate holder (readable name holder.ValueHolder; value = the delegate DataStore).
package holder;

public abstract class ValueHolder {
    public Object value;
}
