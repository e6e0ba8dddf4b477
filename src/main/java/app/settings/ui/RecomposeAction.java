package app.settings.ui;

/** Restart block of {@link TabScreenHost#ShowTabs}: composes it again with the same flags. */
public final class RecomposeAction implements R4.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        TabScreenHost.ShowTabs(b0.p_2.H(changed | kind), (composeruntime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
