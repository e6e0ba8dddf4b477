package app.settings.ui;

/**
 * Re-runs a screen composable with its arguments (the restart lambda stored on the recompose scope),
 * by kind: 2 the park list screen (onBack, view model), 5 the retro screen (visit store, planner view
 * model), 4 a favorites section header (title, onClick), 17 a titled settings section (title, content);
 * 3 and 15 are content lambdas (see their constructor).
 * Other owners' kinds are added here as their screens need them.
 */
public final class ItemContentBuilder implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContentBuilder(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Content lambda form (no changed flags): kind 3 a category chip label (category, label map), 15 a POI
     * category chip label (label map, category id).
     */
    public ItemContentBuilder(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    /** Restart-block form of FilterScreens' map-filter controls: kind 14 DistanceOptions(first, second), 16 CategoryToggles(first, second). */
    public ItemContentBuilder(Object first, Object second, int changed, int kind, boolean unused) {
        this(changed, kind, first, second);
    }

    @Override
    public Object m(Object composer, Object flags) {
        b0.G_2 c = (b0.G_2) composer;
        int updated = b0.p_2.H(changed | 1);
        switch (kind) {
            case 2:
                app.actions.ParkListScreenKt.ParkListScreen((R4.a_2) first, (app.actions.ParkListViewModel) second, c, updated);
                break;
            case 5:
                app.ui.RetroScreensKt.retroScreen((app.ui.VisitStore) first, (app.map.PlannerViewModel) second, c, updated);
                break;
            case 3: {
                // Chip label: the category's localized name from the label map.
                int bits = ((Number) flags).intValue();
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    Object label = ((java.util.Map) second).get(first);
                    Y.X3_2.b(label == null ? "" : label.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.ComposerImpl) c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return D4.q_2.a;
            }
            case 15: {
                int bits = ((Number) flags).intValue();
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    Object label = ((java.util.Map) first).get(second);
                    Y.X3_2.b(label == null ? String.valueOf(second) : label.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.ComposerImpl) c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return D4.q_2.a;
            }
            case 17:
                app.parks.ParkSettingsScreens.drawTitledSection((String) first, (l0.e_2) second, c, updated);
                break;
            case 4:
                app.favorites.AttractionListKt.sectionHeader((String) first, (R4.a_2) second, c, updated);
                break;
            case 14:
                app.maintenance.FilterScreens.DistanceOptions((Integer) first, (kotlin.jvm.functions.Function1) second, (runtime.Composer) (Object) c, updated);
                break;
            case 16:
                app.maintenance.FilterScreens.CategoryToggles((java.util.Set) first, (kotlin.jvm.functions.Function1) second, (runtime.Composer) (Object) c, updated);
                break;
            default:
                throw new UnsupportedOperationException("ItemContentBuilder kind " + kind);
        }
        return D4.q_2.a;
    }
}
