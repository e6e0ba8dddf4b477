// Stand-in: AppCompatActivity's saved-state provider lambda ("androidx:appcompat") under its obfuscated name: saves the AppCompat delegate's state.
package B2;

import android.os.Bundle;

public final class a_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    private final androidx.appcompat.app.AppCompatActivity activity;

    public a_2(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
