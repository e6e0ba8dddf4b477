/*
 * Re-runs WaitTimeLabel with the captured minutes, live flag and change flags whenever the
 * composer asks for the label again.
 */
package app.planner;

/** Restart lambda of AttractionsComposablesKt.WaitTimeLabel(minutes, changed, live). */
public final class AttractionFormatter implements R4.e_2 {
    public final int minutes;
    public final int changed;
    public final boolean live;

    public AttractionFormatter(int minutes, int changed, boolean live) {
        this.minutes = minutes;
        this.changed = changed;
        this.live = live;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // The stored flags get their lowest bit set and pass through b0.p_2.H; the incoming flags
        // argument is not used.
        AttractionsComposablesKt.WaitTimeLabel(minutes, b0.p_2.H(changed | 1), (b0.G_2) composer, live);
        return kotlin.Unit.INSTANCE;
    }
}
