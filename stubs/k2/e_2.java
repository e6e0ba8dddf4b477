// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras (copy of initial extras; a = set) under its obfuscated name; a real CreationExtras.
package k2;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class e_2 extends c_2 {
    public e_2() {}
    /** Copies the initial extras (readable through the real MutableCreationExtras copy). */
    public e_2(CreationExtras initial) {
        if (initial instanceof extras.ExtrasBundle) values.putAll(((extras.ExtrasBundle) initial).valuesView());
        else if (initial != null) values.putAll(initial.getExtras$lifecycle_viewmodel());
    }
    private MutableCreationExtras real;

    public void a(CreationExtras.Key key, Object value) { values.put(key, value); }
    public void set(CreationExtras.Key key, Object value) { a(key, value); }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CreationExtras.Key<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return real == null ? null : real.get(key);
    }
}
