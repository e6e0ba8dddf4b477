/*
 * Orders Comparable values by their own compareTo, ascending when order is 0 and descending for
 * any other order. The two shared instances point to each other through reversed.
 */
package app.comparators;

import S4.k;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
   public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
   public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
   public final int order;

   public NaturalOrderComparator(int order) {
      this.order = order;
   }

   @Override
   public final int compare(Object first, Object second) {
      k.f("a", (Comparable)first);
      k.f("b", (Comparable)second);
      switch(this.order) {
      case 0:
         return ((Comparable)first).compareTo(second);
      default:
         // Swapping the arguments reverses the sign, so order 1 gives descending.
         return ((Comparable)second).compareTo(first);
      }
   }

   @Override
   public final Comparator reversed() {
      // Only order 0 maps to DESCENDING, so reversing a comparator with any other order gives
      // ASCENDING.
      switch(this.order) {
      case 0:
         return DESCENDING;
      default:
         return ASCENDING;
      }
   }
}
