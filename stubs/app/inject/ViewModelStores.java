// Stand-in: hilt-navigation-compose createHiltViewModelFactory under the made-up name app.inject.ViewModelStores.current; same rule as t5.d_2.s.
package app.inject;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static app.di.ViewModelQualifier current(ViewModelStoreOwner owner, Object composer) {
        y4.e_2 factory = t5.d_2.s(owner, composer);
        return factory instanceof app.di.ViewModelQualifier ? (app.di.ViewModelQualifier) factory : null;
    }
}
