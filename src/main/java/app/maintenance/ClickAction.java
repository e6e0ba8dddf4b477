package app.maintenance;

/** A link of the developer diagnostics screen (kind 0 and 1: the two footer links): runs its callback. */
public final class ClickAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
