// Stand-in: androidx.datastore.preferences.core.Preferences.Key (half-renamed name Y1.Key); alias of Y1.c_2.
package Y1;

public class Key<T> extends c_2<T> {
    public Key(String name) { super(name); }
}
