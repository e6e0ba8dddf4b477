// Stand-in: lifecycle-viewmodel-compose viewModel() under the made-up name support.ViewModelLoader.getViewModel; hands on to t5.l_2.U.
package support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static Object getViewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return t5.l_2.U(modelClass, owner, factory, extras, composer);
    }
}
