package app.planner;

/**
 * Plan orderings. PlannerViewModel starts with NAME.
 */
public enum SortOrder {
   NAME,
   WAIT_ASC,
   WAIT_DESC,
   DISTANCE_ASC;

   private static final K4.a_2 $ENTRIES = t5.d_2.y(values());
}
