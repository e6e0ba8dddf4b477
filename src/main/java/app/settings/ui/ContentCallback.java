package app.settings.ui;

/**
 * The one-argument callbacks of SettingsContentBlock: the same bodies as {@link LambdaAdapter} of
 * the same kind (1: the tab host's navigation graph for (view model, nav controller); 13: the
 * dispose effect of a pointer source for (state, source)).
 */
public final class ContentCallback implements R4.c_2 {
    public final LambdaAdapter body;

    public ContentCallback(Object first, int kind, Object second) {
        this.body = new LambdaAdapter(first, kind, second);
    }

    @Override
    public Object o(Object value) {
        return body.o(value);
    }
}
