package app.data;

import checks.NullChecks;

import flow.DataFlow;
import flow.FlowBuilders;

public final class FrameSignalFlow {
    public final DataFlow frames;

    public FrameSignalFlow(AppLocaleHolder appLocaleHolder) {
        // A null source is rejected before the flow is built.
        NullChecks.checkParameter("source", appLocaleHolder);
        this.frames = FlowBuilders.asFlow(FlowBuilders.channelFlow(new LocaleLanguageSync(appLocaleHolder)));
    }

}
