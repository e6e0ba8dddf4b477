// Stand-in: R8-merged top-level helpers (invented name support.SupportKt): enumEntries from kotlin-stdlib.
package support;

public class SupportKt {
    protected SupportKt() {}
    public static <E extends Enum<E>> K4.a_2.Entries<E> enumEntries(E[] values) { return K4.a_2.of(values); }

    /** hiltViewModel's factory lookup (compose): the owner's Hilt factory when it is one of the named kind, else null (the owner's default is used). */
    public static factories.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Object f = t5.d_2.s(owner, composer);
        return f instanceof factories.ViewModelFactory ? (factories.ViewModelFactory) f : null;
    }
}
