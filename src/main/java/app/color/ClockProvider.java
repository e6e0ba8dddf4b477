package app.color;

/** Colour helpers of the map's markers. */
public final class ClockProvider {
    private ClockProvider() {
    }

    /** An ARGB colour value (0xAARRGGBB) as the "#RRGGBB" string MapLibre and Color.parseColor read. */
    public static String colorToString(long argb) {
        return String.format("#%06X", argb & 0xFFFFFFL);
    }
}
