/*
 * Stores the arguments for MapScreenKt.AttractionList and forwards them from m. m switches on
 * variant, but case 0 and the default branch are identical. Each casts the composer, computes
 * b0.p_2.H(flags | 1), and calls AttractionList with the nine stored values, the composer and that
 * result. Any variant therefore produces the same call, and each call returns D4.q_2.a.
 */
package app.map;

import app.data.Language2;

import java.util.List;
import java.util.Map;

public final class MapSheetContent implements R4.e_2 {
    public final List items;
    public final Map labels;
    public final Map icons;
    public final Language2 status;
    public final String title;
    public final boolean enabled;
    public final R4.a_2 onClick;
    public final R4.a_2 onLongClick;
    /**
     * Passed as the ninth argument to AttractionList, just before the composer.
     */
    public final r0.q_2 modifier;
    /**
     * This value is OR-ed with 1 before b0.p_2.H on every call to m, so the low bit is always set
     * in what H receives.
     */
    public final int flags;
    /**
     * Read only by the switch in m.
     */
    public final int variant;

    public MapSheetContent(List items, Map labels, Map icons, Language2 status, String title, boolean enabled, R4.a_2 onClick, R4.a_2 onLongClick, r0.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.labels = labels;
        this.icons = icons;
        this.status = status;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b0.G_2 composer = (b0.G_2) composerArg;
                ((Integer) changedArg).intValue();
                // Worked example: flags 6 gives 6 | 1 = 7 as H's input, and flags 7 stays 7.
                int updatedFlags = b0.p_2.H(this.flags | 1);
                MapScreenKt.AttractionList(
                        this.items,
                        this.labels,
                        this.icons,
                        this.status,
                        this.title,
                        this.enabled,
                        this.onClick,
                        this.onLongClick,
                        this.modifier,
                        composer,
                        updatedFlags
                );
                return D4.q_2.a;
            }
            default: {
                b0.G_2 composer = (b0.G_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same computation and call as case 0, so changing one branch without the other
                // makes the output depend on variant.
                int updatedFlags = b0.p_2.H(this.flags | 1);
                MapScreenKt.AttractionList(
                        this.items,
                        this.labels,
                        this.icons,
                        this.status,
                        this.title,
                        this.enabled,
                        this.onClick,
                        this.onLongClick,
                        this.modifier,
                        composer,
                        updatedFlags
                );
                return D4.q_2.a;
            }
        }
    }
}
