// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name. Marker only: the real method returns a class whose constructor is package-private, so the activity builds its HiltViewModelFactory itself (MainActivity.i()).
package y4;

public interface a_2 {
}
