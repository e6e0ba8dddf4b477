/*
 * Forwards an upstream flow to its collector through a VisitStatsLambda chosen by kind.
 * LocaleTagsStore builds it with kind 0 and UiLanguageSource with kind 1.
 */
package app.data;

import app.settings.ui.VisitStatsLambda;

public final class SettingsFlowMapper implements f5.g_2 {
    public final int kind;
    public final f5.g_2 upstream;

    public SettingsFlowMapper(f5.g_2 settingsMapper, int i) {
        this.kind = i;
        this.upstream = settingsMapper;
    }

    @Override
    public final Object c(f5.h_2 flowWrapper, H4.c_2 continuation) {
        // Kind 0 wraps the collector with code 8, kind 1 with code 9, and any other kind with code
        // 11. Each call builds a new VisitStatsLambda, so separate collections share no wrapper.
        switch (this.kind) {
            case 0: {
                VisitStatsLambda collector = new VisitStatsLambda(flowWrapper, 8);
                Object objCollect = this.upstream.c(collector, continuation);
                // The suspension marker passes through so the caller suspends too; on completion
                // D4.q_2.a is returned.
                return objCollect == I4.a_2.COROUTINE_SUSPENDED ? objCollect : D4.q_2.a;
            }
            case 1: {
                VisitStatsLambda collector = new VisitStatsLambda(flowWrapper, 9);
                Object objCollect = this.upstream.c(collector, continuation);
                return objCollect == I4.a_2.COROUTINE_SUSPENDED ? objCollect : D4.q_2.a;
            }
            default: {
                VisitStatsLambda collector = new VisitStatsLambda(flowWrapper, 11);
                Object objCollect = this.upstream.c(collector, continuation);
                return objCollect == I4.a_2.COROUTINE_SUSPENDED ? objCollect : D4.q_2.a;
            }
        }
    }
}
