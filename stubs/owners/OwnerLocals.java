// Stand-in: LocalViewModelStoreOwner.current under the invented name owners.OwnerLocals.
package owners;

public class OwnerLocals {
    public static androidx.lifecycle.f0_2 current(b0.ComposerImpl composer) { return l2.a_2.a(composer); }
}
