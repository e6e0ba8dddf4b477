// Stand-in: LocalViewModelStoreOwner.current under the invented name owners.StoreOwners.
package owners;

public class StoreOwners {
    public static androidx.lifecycle.f0_2 current(b0.ComposerImpl composer) { return l2.a_2.a(composer); }
}
