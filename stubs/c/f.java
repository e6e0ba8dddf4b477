// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (a real ActivityResultLauncher registered with the activity's registry; c0 = launch(input)).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class f extends ActivityResultLauncher<Object> {
    public final ActivityResultContract<Object, Object> contract;
    ActivityResultLauncher<Object> launcher;

    public f(ActivityResultContract<Object, Object> contract) { this.contract = contract; }

    public void c0(Object input) { launch(input); }
    @Override public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }
    /**
     * Unregisters the inner launcher if it is set; the library's version throws
     * UnsupportedOperationException instead.
     */
    @Override public void unregister() { if (launcher != null) launcher.unregister(); }
    @Override public ActivityResultContract<Object, ?> getContract() { return contract; }
}
