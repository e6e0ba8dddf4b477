// Stand-in: lifecycle-viewmodel-compose viewModel() under the made-up name diresolve.DiViewModels.resolve; hands on to t5.l_2.U.
package diresolve;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DiViewModels {
    private DiViewModels() {
    }

    public static Object resolve(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return t5.l_2.U(modelClass, owner, factory, extras, composer);
    }
}
