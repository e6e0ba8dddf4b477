/*
 * Collects menu entries as content lambdas and draws them in the order they were added. addItem
 * wraps the label content, this menu, an optional icon and the click action in SettingsContent and
 * appends the result. render calls every entry with the colors, skips that work when the composer
 * allows, and registers a DispatchFunction so the same call can be repeated.
 */
package ui.menu;

import b0.G_2;
import b0.r0_2;

import p0.q_2;

import app.parks.SettingsContent;
import app.planner.DispatchFunction;

public final class ContextMenu extends w.d_2 {
    public final q_2 items;

    public ContextMenu() {
        this.items = new q_2();
    }

    public static void addItem(final ContextMenu contextMenu, final R4.e_2 content, final l0.e_2 icon, final R4.a_2 onClick, final int mask) {
        // The 0x8 bit of mask drops the icon: mask 8 or 12 gives no leading icon, while 0 or 4
        // keeps it.
        final l0.e_2 leadingIcon = (mask & 0x8) != 0x0 ? null : icon;
        final SettingsContent definition = new SettingsContent(content, contextMenu, leadingIcon, onClick);
        contextMenu.items.add(new l0.e_2(definition, true, -1789283891));
    }

    public final void render(final ContextMenuColors contextMenuColors, final G_2 composer, final int n) {
        composer.Z(-798501095);
        // Bits from the colors and this menu are merged with the caller's bits into one mask that
        // each entry receives, keeping only the lowest group (dirty & 0xE).
        final int dirty = (composer.f(contextMenuColors) ? 4 : 2) | n | (composer.f(this) ? 32 : 16);
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final q_2 entries = this.items;
            final int size = entries.size();
            for (int index = 0; index < size; index++) {
                ((R4.f)entries.get(index)).l(contextMenuColors, composer, dirty & 0xE);
            }
        }
        else {
            composer.R();
        }
        final r0_2 r = composer.r();
        if (r != null) {
            r.d = new DispatchFunction(n, 2, this, contextMenuColors);
        }
    }
}
