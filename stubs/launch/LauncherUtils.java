// Stand-in: rememberLauncherForActivityResult (activity-compose) under the invented name launch.LauncherUtils: registers with the activity's ActivityResultRegistry while in the composition; results go to the latest callback.
package launch;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import compose.Mods;
import compose.RememberObserver;

public class LauncherUtils {
    static final class Holder implements RememberObserver {
        final result.ResultLauncher launcher;
        final String key;
        Object onResult;
        ActivityResultRegistry registry;
        Holder(ActivityResultContract<Object, Object> contract, String key) { launcher = new result.ResultLauncher(contract); this.key = key; }
        @Override public void onRemembered() {
            if (registry == null) return;
            Bridge.set(launcher, registry.register(key, launcher.contract, r -> Mods.invoke1(onResult, r)));
        }
        @Override public void onForgotten() { launcher.unregister(); }
    }

    private static int counter;

    @SuppressWarnings("unchecked")
    public static result.ResultLauncher remember(Object contract, Object onResult, b0.ComposerImpl composer) {
        Object v = composer.L();
        Holder h;
        if (v instanceof Holder) h = (Holder) v;
        else {
            // The real key is a saved random UUID; this one comes from a counter and is not kept
            // across recreation.
            h = new Holder((ActivityResultContract<Object, Object>) contract, "compose-launcher-" + composer.compoundKeyHash + "-" + (counter++));
            Object owner = composer.consume(compose.Locals.ACTIVITY_RESULT_OWNER);
            // With no owner, the launcher stays unregistered here; the real function throws.
            if (owner instanceof ActivityResultRegistryOwner) h.registry = ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
            composer.i0(h);
        }
        h.onResult = onResult;
        return h.launcher;
    }

    public static result.ResultLauncher rememberLauncher(Object contract, Object onResult, b0.ComposerImpl composer, int changed) { return remember(contract, onResult, composer); }
}
