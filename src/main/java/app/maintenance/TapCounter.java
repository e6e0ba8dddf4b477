package app.maintenance;

/**
 * The developer-menu unlock counter: taps at most 3 s apart count up, a longer gap (or a first
 * tap, lastTapMs 0) starts again at 1, and exactly the 7th tap unlocks. The same rule as
 * FilterScreens.registerTap.
 */
public final class TapCounter {
    public static final long WINDOW_MS = 3000L;
    public static final int TAPS = 7;

    private TapCounter() {
    }

    public static TapResult countTap(TapUnlockState state, long now) {
        S4.Intrinsics.f("state", state);
        long lastTap = state.lastTapMs;
        int count = lastTap != 0L && now - lastTap <= WINDOW_MS ? state.count + 1 : 1;
        return new TapResult(new TapUnlockState(now, count), count == TAPS);
    }
}
