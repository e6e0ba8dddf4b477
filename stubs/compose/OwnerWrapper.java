// Stand-in engine: presents any ViewModelStoreOwner under the obfuscated owner names the code casts to (delegates store, default factory and extras).
package compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Wraps any ViewModelStoreOwner as the owner types the code casts to; an owner without a default
 * factory gets NewInstanceFactory and empty extras.
 */
public class OwnerWrapper implements androidx.lifecycle.f0_2, androidx.lifecycle.k {
    public final ViewModelStoreOwner owner;
    public OwnerWrapper(ViewModelStoreOwner owner) { this.owner = owner; }

    public static androidx.lifecycle.f0_2 of(Object o) {
        if (o instanceof androidx.lifecycle.f0_2) return (androidx.lifecycle.f0_2) o;
        if (o instanceof ViewModelStoreOwner) return new OwnerWrapper((ViewModelStoreOwner) o);
        return null;
    }

    @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    @Override public k2.c_2 a() { return new k2.e_2(getDefaultViewModelCreationExtras()); }
}
