// Stand-in: hilt-navigation-compose createHiltViewModelFactory under the made-up name diresolve.DiScopes.current; same rule as t5.d_2.s.
package diresolve;

import androidx.lifecycle.ViewModelStoreOwner;

public final class DiScopes {
    private DiScopes() {
    }

    public static di.DiScope current(ViewModelStoreOwner owner, Object composer) {
        y4.e_2 factory = t5.d_2.s(owner, composer);
        return factory instanceof di.DiScope ? (di.DiScope) factory : null;
    }
}
