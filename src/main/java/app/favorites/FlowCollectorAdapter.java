/*
 * Wraps a flow so that collecting it passes the caller's collector through a VisitStatsLambda
 * first, with classId choosing which variant (3, 12 or 13) is built. The kotlinx constructor wraps
 * its flow in f5.K_2 and delegates, so both constructors fill the same two fields and share one
 * collect.
 */
package app.favorites;

import app.settings.ui.VisitStatsLambda;

public final class FlowCollectorAdapter implements f5.Flow {
    public final int classId;
    public final f5.K_2 flow;

    public FlowCollectorAdapter(f5.K_2 flow, int i) {
        this.classId = i;
        this.flow = flow;
    }

    /** The same over a flow of the real library (a repository's flow). */
    public FlowCollectorAdapter(kotlinx.coroutines.flow.Flow flow, int i) {
        this(new f5.K_2(flow), i);
    }

    @Override
    public final Object collect(f5.FlowCollector flowCollector, H4.Continuation continuation) {
        // Only 0 and 1 are matched; every other classId takes the default branch and uses variant
        // 13.
        switch (this.classId) {
            case 0:
                VisitStatsLambda collector = new VisitStatsLambda(flowCollector, 3);
                Object objCollect = this.flow.collect(collector, continuation);
                // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends as
                // well; any other result means the inner collect finished, and Unit is returned.
                return objCollect == I4.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : D4.Unit.INSTANCE;
            case 1:
                VisitStatsLambda collector2 = new VisitStatsLambda(flowCollector, 12);
                Object objCollect2 = this.flow.collect(collector2, continuation);
                return objCollect2 == I4.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : D4.Unit.INSTANCE;
            default:
                VisitStatsLambda collector3 = new VisitStatsLambda(flowCollector, 13);
                Object objCollect3 = this.flow.collect(collector3, continuation);
                return objCollect3 == I4.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : D4.Unit.INSTANCE;
        }
    }
}
