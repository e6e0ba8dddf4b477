// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current: the owner provided to the composition - the activity, or a navigation entry).
package l2;

public class a_2 {
    public static final composeruntime.LocalKey LOCAL = compose.Locals.VIEW_MODEL_STORE_OWNER;
    public static androidx.lifecycle.f0_2 a(b0.ComposerImpl composer) { return compose.OwnerWrapper.of(composer.consume(LOCAL)); }
}
