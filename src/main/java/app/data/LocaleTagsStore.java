package app.data;

public final class LocaleTagsStore {
    public final f5.g_2 tags;

    public LocaleTagsStore(LocaleTagSource localeTagSource) {
        S4.k.f("localeTags", localeTagSource);
        // Maps localeTagSource.tags through SettingsFlowMapper kind 0 before passing it to f5.W.l.
        this.tags = f5.W.l(new SettingsFlowMapper(localeTagSource.tags, 0));
    }
}
