/*
 * Rebuilds the ErrorMessage composable with its captured text and showTime when the composer calls
 * m to restart that scope; kind and the flags argument go unread.
 */
package app.common;

/** Restart lambda of AttractionsComposablesKt.ErrorMessage (kind 4). */
public final class ErrorMessageLambda implements R4.e_2 {
    public final String text;
    public final boolean showTime;
    public final int changed;
    public final int kind;

    public ErrorMessageLambda(String text, boolean showTime, int changed, int kind) {
        this.text = text;
        this.showTime = showTime;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // The captured changed flags are passed on with their lowest bit set.
        app.planner.AttractionsComposablesKt.ErrorMessage(text, showTime, (b0.G_2) composer, b0.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
