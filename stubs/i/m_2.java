// Stand-in: androidx.appcompat.app.AppCompatDelegate under its obfuscated name. The activity's delegate is the real AppCompatDelegateImpl, so this is a handle on it (e = installViewFactory, g = the onCreate step) plus the static locale calls (c = getApplicationLocales, l = setApplicationLocales).
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class m_2 {
    public final AppCompatDelegate real;

    public m_2(AppCompatDelegate real) {
        this.real = real;
    }

    /** installViewFactory (a second call finds the factory installed and leaves it). */
    public void e() {
        real.installViewFactory();
    }

    /** onCreate of the delegate. The real AppCompatActivity's own context listener has already run it with the restored state, so nothing is left to do. */
    public void g() {
    }

    public static J1.c_2 c() {
        return new J1.c_2(AppCompatDelegate.getApplicationLocales());
    }

    public static void l(J1.c_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.real);
    }
}
