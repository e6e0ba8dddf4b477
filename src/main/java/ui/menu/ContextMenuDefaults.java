/*
 * Shared content lambdas for a menu entry and a divider, plus offset arithmetic that keeps a menu
 * inside its container.
 */
package ui.menu;

import app.maintenance.ContentLambdas;

public abstract class ContextMenuDefaults {
    public static final l0.e_2 menuContent;
    public static final l0.e_2 dividerContent;

    static {
        menuContent = new l0.e_2(new ContextMenuContent(), false, -1571120048);
        dividerContent = new l0.e_2(new ContentLambdas(23), false, -1455401925);
    }

    // Places content of contentSize inside containerSize relative to position, on either side depending on flipped.
    public static final int clampOffset(final int position, final int contentSize, final int containerSize, final boolean flipped) {
        // Content at least as large as the container is pinned at 0 when flipped, or at
        // containerSize - contentSize, which is zero or negative, when not.
        if (contentSize >= containerSize) {
            if (flipped) {
                return 0;
            }
            return containerSize - contentSize;
        }
        // Unflipped, content goes before position when it fits there: position 100, content 40,
        // container 300 gives 60. Otherwise it starts at position if it fits after it. Flipped
        // prefers after, then before: position 280 gives 240. If neither side fits, the result is
        // 0 unflipped or containerSize - contentSize flipped.
        if (!flipped ? contentSize <= position : containerSize - contentSize > position) {
            if (!flipped) {
                return position - contentSize;
            }
        } else {
            if (flipped ? contentSize > position : containerSize - contentSize <= position) {
                if (!flipped) {
                    return 0;
                }
                return containerSize - contentSize;
            }
            if (flipped) {
                return position - contentSize;
            }
        }
        return position;
    }
}
