/*
 * Calls ParkScreensKt.parkItemRow again with the row content, enabled flag, selected flag and
 * click handler captured at construction. Only the composer is taken from the call arguments.
 */
package app.actions;

public final class ToggleLambda implements R4.e_2 {
    public final RemoteParkRow content;
    public final boolean enabled;
    public final boolean selected;
    public final R4.a_2 onClick;

    public ToggleLambda(RemoteParkRow content, boolean enabled, boolean selected, R4.a_2 onClick, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        b0.G_2 composer = (b0.G_2) obj;
        // The flags are recomputed from b0.p_2.H(1) on every call; obj2 is not read.
        int updatedFlags = b0.p_2.H(1);
        boolean selected = this.selected;
        R4.a_2 onClick = this.onClick;
        ParkScreensKt.parkItemRow(this.content, enabled, selected, onClick, composer, updatedFlags);
        return D4.q_2.a;
    }
}
