/*
 * Three planner screen conditions: loading, offline with no data, or an empty plan.
 */
package app.planner;

public enum PlanState {
   LOADING,
   OFFLINE_NO_DATA,
   EMPTY_PLAN;

   private static final K4.a_2 $ENTRIES = t5.d_2.y(values());
}
