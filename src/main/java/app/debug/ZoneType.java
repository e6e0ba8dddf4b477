package app.debug;

import app.route.StopType;

/** The diagnostics switch-map name of {@link StopType} (same constants). */
public final class ZoneType {
    public static final StopType ENTRANCE = StopType.ENTRANCE;
    public static final StopType OUTSIDE = StopType.OUTSIDE;
    public static final StopType ATTRACTION = StopType.ATTRACTION;

    private ZoneType() {
    }

    public static StopType[] values() {
        return StopType.values();
    }
}
