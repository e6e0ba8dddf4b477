// Stand-in: LocalLayoutDirection under the invented name app.ui.platform.CompositionLocals.
package app.ui.platform;

public class CompositionLocals {
    public static final Object LocalLayoutDirection = compose.Locals.LAYOUT_DIRECTION;
}
