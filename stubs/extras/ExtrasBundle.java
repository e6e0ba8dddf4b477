// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.ExtrasBundle; extends the real class (values kept in a map).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasBundle extends CreationExtras {
    protected final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public Map<CreationExtras.Key<?>, Object> valuesView() { return values; }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CreationExtras.Key<T> key) { return (T) values.get(key); }
}
