// Stand-in: LocalViewModelStoreOwner.current under the invented name ui.viewmodel.ViewModelLocals.
package ui.viewmodel;

public class ViewModelLocals {
    public static androidx.lifecycle.f0_2 current(b0.ComposerImpl composer) { return l2.a_2.a(composer); }
}
