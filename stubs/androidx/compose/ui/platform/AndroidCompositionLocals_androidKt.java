// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext; also LocalConfiguration/LocalView/LocalLifecycleOwner of the stand-in).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    public static final composeruntime.LocalKey b = compose.Locals.CONTEXT;
    public static final composeruntime.LocalKey LocalContext = compose.Locals.CONTEXT;
    public static final composeruntime.LocalKey a = compose.Locals.CONFIGURATION;
    public static final composeruntime.LocalKey f = compose.Locals.VIEW;
    public static composeruntime.LocalKey getLocalContext() { return compose.Locals.CONTEXT; }
    public static composeruntime.LocalKey getLocalConfiguration() { return compose.Locals.CONFIGURATION; }
    public static composeruntime.LocalKey getLocalView() { return compose.Locals.VIEW; }
}
