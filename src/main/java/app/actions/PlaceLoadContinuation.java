/*
 * Continuation frame for VisitStatsLambda.emit. On resume it saves the result, sets the sign bit
 * of label, and calls emit again with a null value and itself.
 */
package app.actions;

import app.settings.ui.VisitStatsLambda;

import kotlin.coroutines.Continuation;

public final class PlaceLoadContinuation extends J4.c_2 {
   public Object result;
   public int label;
   public final VisitStatsLambda owner;

   public PlaceLoadContinuation(VisitStatsLambda visitStatsLambda, Continuation continuation) {
      super(continuation);
      this.owner = visitStatsLambda;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
