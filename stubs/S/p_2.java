// Stand-in: R8-merged class under the obfuscated name S.p_2. Role used by the activity: a handle on androidx.savedstate.SavedStateRegistry (y = registerSavedStateProvider, n = consumeRestoredStateForKey), handing on to the owner's real registry.
// Other roles (library internals: stylus handwriting controller, WorkManager start source, OkHttp call holder) only read the fields j and k_2 or r().
package S;

import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class p_2 {
    public Object j;
    public Object k_2;
    private final SavedStateRegistryOwner owner;

    public p_2(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    /** registerSavedStateProvider. A key the real AppCompatActivity already registered for the same delegate is left as it is. */
    public void y(String key, SavedStateRegistry.SavedStateProvider provider) {
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerSavedStateProvider(key, provider);
        }
    }

    /** consumeRestoredStateForKey. */
    public Bundle n(String key) {
        return owner.getSavedStateRegistry().consumeRestoredStateForKey(key);
    }

    /** Handwriting role: the input method manager (library internal). */
    public InputMethodManager r() {
        throw new UnsupportedOperationException("library internal");
    }
}
