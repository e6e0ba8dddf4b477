package app.maintenance;

/**
 * Shared static composable contents, chosen by kind. Kind 23 is the text context menu's divider
 * (ui.menu.ContextMenuDefaults.dividerContent): a horizontal divider line.
 */
public final class ContentLambdas implements R4.e_2, R4.f {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    private Object draw(Object composer) {
        app.clock.CardButton.divider(null, 0.0f, 0L, (b0.ComposerImpl) composer, 0, 7);
        return D4.q_2.a;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return draw(composer);
    }
}
