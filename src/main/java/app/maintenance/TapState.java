package app.maintenance;

/** The developer-menu tap counter as FilterScreens.registerTap reads it: {@link TapUnlockState} with lastTapMillis. */
public class TapState extends TapUnlockState {
    public final long lastTapMillis;

    public TapState(long lastTapMillis, int count) {
        super(lastTapMillis, count);
        this.lastTapMillis = lastTapMillis;
    }
}
