package app.selection;

/**
 * The selectable region of the text-selection container (a library internal that sits in this
 * package, reached from {@link ComposableUpdater} kind 2): emits its content once; the modifier
 * is accepted and ignored.
 */
public final class SelectionRegions {
    private SelectionRegions() {}

    public static void regionLayout(r0.q_2 modifier, l0.e_2 content, b0.G_2 composer, int changed) {
        content.m(composer, 0);
    }
}
