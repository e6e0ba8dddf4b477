/*
 * A Flow that collects a source flow through a VisitStatsLambda wrapped around the downstream
 * collector. Kind 0 gives the wrapper mode 1, and any other kind gives mode 10. Collection yields
 * Unit when the source finishes without suspending. When it suspends, COROUTINE_SUSPENDED is
 * passed back so the caller resumes later.
 */
package app.actions;

import app.settings.ui.VisitStatsLambda;

import f5.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements Flow {
   /**
    * Only 0 is told apart; every other value takes the default branch.
    */
   public final int kind;
   public final j0_2 source;

   public ForwardingCollector(j0_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector flowCollector, Continuation continuation) {
      switch (this.kind) {
         case 0:
            {
               VisitStatsLambda wrapped = new VisitStatsLambda(flowCollector, 1);
               Object objC = this.source.collect(wrapped, continuation);
               return objC != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objC;
            }
         default:
            {
               VisitStatsLambda wrapped = new VisitStatsLambda(flowCollector, 10);
               Object objC = this.source.collect(wrapped, continuation);
               return objC != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objC;
            }
      }
   }
}
