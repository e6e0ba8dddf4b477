// Stand-in: androidx.activity.ComponentActivity under its obfuscated name. The activity stand-in i.g_2 must extend the real AppCompatActivity (itself a ComponentActivity), so this name is an interface it implements: the owner roles of a ComponentActivity.
package b;

public interface k extends androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
