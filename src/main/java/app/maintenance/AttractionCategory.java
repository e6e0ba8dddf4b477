package app.maintenance;

/** The name ViewModelActions gives the tap counter ({@link TapCounter}). */
public final class AttractionCategory {
    private AttractionCategory() {
    }

    public static TapResult registerTap(TapUnlockState state, long now) {
        return TapCounter.countTap(state, now);
    }
}
