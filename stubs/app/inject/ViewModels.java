// Stand-in: lifecycle-viewmodel-compose viewModel() under the made-up name app.inject.ViewModels.viewModel; hands on to t5.l_2.U.
package app.inject;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return t5.l_2.U(modelClass, owner, factory, extras, composer);
    }
}
