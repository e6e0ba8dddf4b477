// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.ExtrasBundle; extends the real class (values kept in a map).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class ExtrasBundle extends CreationExtras {
    /** The real class's own map, so that the library's copies (MutableCreationExtras(extras)) keep the values. */
    @SuppressWarnings("unchecked")
    protected final Map<CreationExtras.Key<?>, Object> values = (Map<CreationExtras.Key<?>, Object>) (Map<?, ?>) getExtras$lifecycle_viewmodel();

    public Map<CreationExtras.Key<?>, Object> valuesView() { return values; }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CreationExtras.Key<T> key) { return (T) values.get(key); }
}
