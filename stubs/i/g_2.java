// Stand-in: androidx.appcompat.app.AppCompatActivity under its obfuscated name; extends the real one (so MainActivity is a real AppCompatActivity).
// Members the decompiled activity uses: l = addOnContextAvailableListener, o() = getDelegate, a() = getDefaultViewModelCreationExtras, i() = getDefaultViewModelProviderFactory (field o caches it), m.k_2 = the saved-state registry.
package i;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

public abstract class g_2 extends androidx.appcompat.app.AppCompatActivity
        implements b.k, androidx.lifecycle.k, androidx.lifecycle.f0_2, androidx.lifecycle.v_2 {
    /** ComponentActivity's savedStateRegistryController: k_2 is its registry. */
    public final Controller m;
    /** The cached default view-model factory. */
    public androidx.lifecycle.W o;

    public g_2() {
        super();
        this.m = new Controller(new S.p_2(this));
    }

    public final void l(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public final m_2 o() {
        return new m_2(getDelegate());
    }

    @Override
    public k2.e_2 a() {
        return new k2.e_2(super.getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory; subclasses override it (Hilt's activity wraps it in HiltViewModelFactory). */
    public androidx.lifecycle.b0_2 i() {
        if (o == null) {
            Bundle args = getIntent() != null ? getIntent().getExtras() : null;
            o = new androidx.lifecycle.W(getApplication(), this, args);
        }
        return o;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    public static final class Controller {
        public final Object k_2;

        public Controller(Object registry) {
            this.k_2 = registry;
        }
    }
}
