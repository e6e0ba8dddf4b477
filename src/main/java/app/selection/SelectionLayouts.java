package app.selection;

/**
 * Layouts of the text-selection container and its floating toolbar and menu (library internals
 * that sit in this package, reached from {@link ComposableUpdater}). The plain UI runtime shows
 * every child as it is, so each layout emits its content once; the modifier is accepted and
 * ignored.
 */
public final class SelectionLayouts {
    private SelectionLayouts() {}

    public static void selectionLayout(r0.q_2 modifier, l0.e_2 content, b0.G_2 composer, int changed) {
        content.m(composer, 0);
    }

    public static void toolbarLayout(r0.q_2 modifier, l0.e_2 content, b0.G_2 composer, int changed) {
        content.m(composer, 0);
    }

    public static void menuLayout(r0.q_2 modifier, l0.e_2 content, b0.G_2 composer, int changed) {
        content.m(composer, 0);
    }

    public static void contentLayout(r0.q_2 modifier, l0.e_2 content, b0.G_2 composer, int changed) {
        content.m(composer, 0);
    }
}
