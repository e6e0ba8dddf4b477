// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (locals: g LocalGraphicsContext, h LocalDensity, n LocalLayoutDirection, u LocalWindowInfo, x LocalInspectionMode...).
package S0;

import compose.Locals;

public class s0_2 {
    /**
     * LocalWindowInfo gets a focused-window value here; Compose's own local throws when none is
     * provided.
     */
    public static final composeruntime.LocalKey a = Locals.local("LocalAccessibilityManager"), b = Locals.local("LocalAutofill"),
            c = Locals.CLIPBOARD, d = Locals.local("LocalFocusManager"), e = Locals.local("LocalFontFamilyResolver"),
            f = Locals.local("LocalHapticFeedback"), g = Locals.GRAPHICS_CONTEXT, h = Locals.DENSITY, i = Locals.local("LocalInputModeManager"),
            n = Locals.LAYOUT_DIRECTION, o = Locals.local("LocalTextInputService"), p = Locals.local("LocalSoftwareKeyboardController"),
            q = Locals.local("LocalTextToolbar"), r = Locals.URI_HANDLER, s = Locals.local("LocalViewConfiguration"),
            u = Locals.local("LocalWindowInfo", new G0_2()), x = Locals.INSPECTION_MODE;
}
