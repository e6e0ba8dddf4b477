// Stand-in engine: the composition locals the stand-in provides at the root (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalView, LocalDensity...) and the theme locals' defaults.
package compose;

import composeruntime.LocalKey;

public final class Locals {
    private Locals() {}

    public static LocalKey local(String name, Object dflt) { return new LocalKey((R4.a_2) () -> dflt, name); }
    /**
     * Keys made here have a null default factory, whereas Compose's LocalContext and similar
     * locals have a default that throws a "not present" error when nothing provides them.
     */
    public static LocalKey local(String name) { return new LocalKey(null, name); }

    public static final LocalKey CONTEXT = local("LocalContext");
    public static final LocalKey CONFIGURATION = local("LocalConfiguration");
    public static final LocalKey VIEW = local("LocalView");
    public static final LocalKey LIFECYCLE_OWNER = local("LocalLifecycleOwner");
    public static final LocalKey VIEW_MODEL_STORE_OWNER = local("LocalViewModelStoreOwner");
    public static final LocalKey SAVED_STATE_OWNER = local("LocalSavedStateRegistryOwner");
    public static final LocalKey ACTIVITY_RESULT_OWNER = local("LocalActivityResultRegistryOwner");
    public static final LocalKey ON_BACK_OWNER = local("LocalOnBackPressedDispatcherOwner");
    public static final LocalKey DENSITY = local("LocalDensity");
    public static final LocalKey LAYOUT_DIRECTION = local("LocalLayoutDirection");
    public static final LocalKey CLIPBOARD = local("LocalClipboardManager");
    public static final LocalKey URI_HANDLER = local("LocalUriHandler");
    public static final LocalKey GRAPHICS_CONTEXT = local("LocalGraphicsContext");
    public static final LocalKey INSPECTION_MODE = local("LocalInspectionMode", Boolean.FALSE);
    public static final LocalKey CONTENT_COLOR = local("LocalContentColor", 0xFF000000L);
    public static final LocalKey SAVEABLE_REGISTRY = local("LocalSaveableStateRegistry");
    public static final LocalKey NAV_CONTROLLER = local("LocalNavController");
    public static final LocalKey NAV_ENTRY = local("LocalNavBackStackEntry");
}
