// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name; extends the real one.
// It is installed in the ViewModelComponent, so whatever implements it is that component (the real ViewModelComponent marker is added here).
package y4;

public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
}
