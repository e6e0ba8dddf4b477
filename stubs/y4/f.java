// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name (the real interface is package-private); marker.
package y4;

public interface f {
}
