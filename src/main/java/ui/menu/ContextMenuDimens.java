/*
 * Fixed menu measurements: corner radius, width and height limits, padding, item and icon sizes,
 * spacing, elevation and a line limit. The shape, text sizes, font weight and letter spacing are
 * values built once in the static block.
 */
package ui.menu;

import S2.x_2;

import g1.k;

import r0.h_2;

public abstract class ContextMenuDimens {
    public static final float cornerRadius = 8;
    public static final h_2 shape;
    public static final float minWidth = 112;
    public static final float maxHeight = 280;
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 8;
    public static final float itemHeight = 48;
    public static final long textSize;
    public static final k fontWeight;
    public static final float iconSize = 24;
    public static final long iconTextSize;
    public static final float iconSpacing = 3;
    public static final long letterSpacing;
    public static final float dividerSpacing = 4;
    public static final float elevation = 1;
    public static final int maxLines = 5;

    static {
        shape = r0.b_2.s;
        textSize = x_2.I(14);
        fontWeight = k.l;
        iconTextSize = x_2.I(20);
        letterSpacing = x_2.Q(0.1F, 4294967296L);
    }
}
