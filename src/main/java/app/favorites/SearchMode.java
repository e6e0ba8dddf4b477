/*
 * Three search modes, with ENTRIES built once from values().
 */
package app.favorites;

public enum SearchMode {
   SUBSTRING,
   FUZZY,
   NONE;

   private static final K4.a_2 ENTRIES = t5.d_2.y(values());
}
