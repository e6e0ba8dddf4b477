package ui.menu;

/**
 * One entry of the text context menu (a library internal that sits in this package, reached from
 * {@link ContextMenuContent}): label, enabled flag, colors, modifier, leading icon and click
 * action. The app's own screens never open this menu, so the entry only needs to compile here.
 */
public final class ContextMenuItem {
    private ContextMenuItem() {}

    public static void c(String label, boolean enabled, ContextMenuColors colors, r0.q_2 modifier, R4.f icon, R4.a_2 onClick, b0.G_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
