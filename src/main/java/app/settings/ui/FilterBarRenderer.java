package app.settings.ui;

import app.favorites.AttractionData;
import app.favorites.AttractionListKt;
import app.favorites.AttractionUtils;
import app.parks.ParkSettingsScreens;
import app.planner.SortOrder;

import java.util.Set;

/**
 * Restart block of the filter-bar composables: when its recompose scope is invalidated, the
 * composable is called again with the arguments it was first given and the caller's changed
 * flags with bit 0 set. kind 3 AttractionUtils.CategoryFilterBar, kind 4
 * AttractionData.HeightPicker, kind 5 AttractionListKt.sortMenu, kind 7
 * ParkSettingsScreens.drawClickableRow.
 */
public final class FilterBarRenderer implements R4.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FilterBarRenderer(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        b0.G_2 c = (b0.G_2) composer;
        int flags = b0.p_2.H(this.changed | 1);
        switch (this.kind) {
            case 3:
                AttractionUtils.CategoryFilterBar((Set) this.first, (R4.c_2) this.second, (r0.q_2) this.third, c, flags);
                break;
            case 4:
                AttractionData.HeightPicker((Integer) this.first, (R4.c_2) this.second, (r0.q_2) this.third, c, flags);
                break;
            case 5:
                AttractionListKt.sortMenu((SortOrder) this.first, (R4.c_2) this.second, (r0.q_2) this.third, c, flags);
                break;
            case 7:
                ParkSettingsScreens.drawClickableRow((String) this.first, (String) this.second, (R4.a_2) this.third, c, flags);
                break;
            default:
                throw new IllegalArgumentException("FilterBarRenderer kind " + this.kind);
        }
        return D4.Unit.INSTANCE;
    }
}
