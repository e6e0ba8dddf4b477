package app.data;

public final class LocaleTagsStore {
    public final f5.g_2 tags;
    public final f5.g_2 language, a, languageFlow;

    public LocaleTagsStore(FrameSignalFlow localeTagSource) {
        S4.k.f("localeTags", localeTagSource);
        // Maps localeTagSource.frames through SettingsFlowMapper kind 0 before passing it to f5.W.l.
        this.tags = f5.W.l(new SettingsFlowMapper(localeTagSource.frames, 0));
        this.language = this.a = this.languageFlow = this.tags;
    }
}
