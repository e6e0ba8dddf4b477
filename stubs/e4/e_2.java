// Stand-in: androidx.lifecycle.ViewModelProvider (j = create(owner, factory, extras flags), a = get(KClass)) under its obfuscated name; library internal, compile-only.
package e4;

public class e_2 {
    public static e_2 j(Object owner, androidx.lifecycle.b0_2 factory, int flags) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object a(Object modelClass) {
        throw new UnsupportedOperationException("library internal");
    }
}
