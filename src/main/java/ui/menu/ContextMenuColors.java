/*
 * Holds the five packed color values a menu needs, for enabled and disabled states. It is passed
 * to ContextMenu.render and ContextMenuContent, which hand it to each entry. equals compares each
 * pair of colors through t_2.c, hashCode folds all five in declaration order, and toString lists
 * them.
 */
package ui.menu;

import C1.j;

import t1.a_2;

import app.graphics2.t_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof ContextMenuColors) {
            final ContextMenuColors contextMenuColors = (ContextMenuColors)o;
            if (!t_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
                return false;
            }
            if (!t_2.c(this.textColor, contextMenuColors.textColor)) {
                return false;
            }
            if (!t_2.c(this.iconColor, contextMenuColors.iconColor)) {
                return false;
            }
            if (!t_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
                return false;
            }
            if (!t_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Starts from backgroundColor's Long hash times 31, feeds the running value with 31 and
        // each of the next three colors through j.d, then adds disabledIconColor's Long hash.
        return Long.hashCode(this.disabledIconColor) + j.d(j.d(j.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        a_2.f(this.backgroundColor, sb, ", textColor=");
        a_2.f(this.textColor, sb, ", iconColor=");
        a_2.f(this.iconColor, sb, ", disabledTextColor=");
        a_2.f(this.disabledTextColor, sb, ", disabledIconColor=");
        // The last color has no following label, so it and the closing parenthesis are appended
        // directly.
        sb.append((Object)t_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
