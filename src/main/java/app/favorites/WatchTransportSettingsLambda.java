package app.favorites;

import java.util.List;

/** The attraction list's sort menu items (SortOrderLambda) under the name the list uses. */
public final class WatchTransportSettingsLambda extends SortOrderLambda {
    public WatchTransportSettingsLambda(List options, R4.c_2 onSelect, Object current, b0.Y_2 expanded, int kind) {
        super(options, onSelect, current, expanded, kind);
    }
}
