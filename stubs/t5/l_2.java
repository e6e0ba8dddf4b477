// Stand-in: R8-merged static helpers under the obfuscated name t5.l_2: n = ContextCompat.checkSelfPermission, U = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras),
// x / D = WorkManager internals (WorkSpec.generationalId, launching a worker as a ListenableFuture): library internals that only need to compile.
package t5;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

public class l_2 {
    protected l_2() {
    }

    public static int n(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, created
     * through the given factory, else the owner's default factory.
     */
    public static ViewModel U(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        // No extras (or the empty ones, where the owner isn't seen under its obfuscated name): the owner's default extras.
        boolean none = extras == null || extras == CreationExtras.Empty.INSTANCE || extras instanceof EmptyExtras;
        CreationExtras used = !none ? extras : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(owner.getViewModelStore(), chosen, used)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** WorkSpec.generationalId (library internal). */
    public static <T> T x(Object workSpec) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Launches a worker's work as a ListenableFuture (library internal). */
    public static <T> T D(Object context, Object block) {
        throw new UnsupportedOperationException("library internal");
    }
}
