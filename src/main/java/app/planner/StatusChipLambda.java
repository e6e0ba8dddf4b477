/*
 * Keeps StatusChip's three flags and its change flags so that the chip can be drawn again on
 * request.
 */
package app.planner;

/** Restart lambda of AttractionsComposablesKt.StatusChip. */
public final class StatusChipLambda implements R4.e_2 {
    public final int changed;
    public final boolean closed;
    public final boolean broken;
    public final boolean known;

    public StatusChipLambda(int changed, boolean closed, boolean broken, boolean known) {
        this.changed = changed;
        this.closed = closed;
        this.broken = broken;
        this.known = known;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // The argument order differs from the constructor's: the three flags come first, then the
        // composer, then the adjusted change flags; the flags parameter of m is ignored.
        AttractionsComposablesKt.StatusChip(closed, broken, known, (b0.G_2) composer, b0.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
